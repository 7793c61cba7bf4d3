// Adapter: invented name of kotlin.Unit; INSTANCE is the real Unit.
package lang;

public final class Empty {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Empty() {
    }
}
