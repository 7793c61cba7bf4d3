// Adapter: another name of the Constraints helpers (units.Constraints).
package units;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
