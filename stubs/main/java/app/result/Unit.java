// Adapter: invented name of kotlin.Unit; INSTANCE is the real Unit.
package app.result;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
