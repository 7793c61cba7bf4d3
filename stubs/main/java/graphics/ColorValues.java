// Adapter: androidx.compose.ui.graphics.Color constants under an invented name; transparent is Color.Transparent.
package graphics;

public final class ColorValues {
    public static final long transparent = a0.u_2.f;

    private ColorValues() {
    }
}
