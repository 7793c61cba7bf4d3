// Adapter: a name of the boxed androidx.compose.ui.graphics.Color (box class a0.u_2) and of Color helpers; value is the colour.
package graphics;

public abstract class ColorDefaults {
    /** Color.LightGray */
    public static final long neutral = a0.J_2.d(0xFFCCCCCCL);

    public final long value;

    protected ColorDefaults(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return a0.u_2.b(alpha, color);
    }
}
