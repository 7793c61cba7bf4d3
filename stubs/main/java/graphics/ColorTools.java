// Adapter: another name of the a0.J_2 grab-bag (RectangleShape, Color(argb)) and Path() of androidx.compose.ui.graphics.
package graphics;

public final class ColorTools {
    /** RectangleShape */
    public static final styles.Shape defaultFilter = a0.J_2.a;

    private ColorTools() {
    }

    public static long colorOf(long argb) {
        return a0.J_2.d(argb);
    }

    /** Path() */
    public static PathBuilder newPathBuilder() {
        return new PathBuilder();
    }
}
