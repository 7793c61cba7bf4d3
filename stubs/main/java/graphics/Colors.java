// Adapter: another name of the a0.J_2 grab-bag (RectangleShape, Color(argb) of androidx.compose.ui.graphics.ColorKt).
package graphics;

public final class Colors {
    /** RectangleShape */
    public static final style.FillRectangle rectangle = a0.J_2.a;

    private Colors() {
    }

    public static long colorOf(long argb) {
        return a0.J_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return a0.J_2.d(argb);
    }
}
