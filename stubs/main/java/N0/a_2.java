// Adapter: obfuscated name of androidx.compose.ui.unit.Constraints' members on the packed long (units.Constraints); h is maxWidth.
package N0;

public final class a_2 {
    private a_2() {
    }

    public static int h(long constraints) {
        return units.Constraints.maxWidth(constraints);
    }
}
