// Adapter: invented name of kotlin.jvm.internal.DefaultConstructorMarker (a final class; only a parameter type, always null).
package markers;

public final class ConstructorTag {
    private ConstructorTag() {
    }
}
