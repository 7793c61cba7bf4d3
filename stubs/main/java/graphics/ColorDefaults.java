// Adapter: a name of the boxed androidx.compose.ui.graphics.Color (box class a0.u_2) and of Color helpers; value is the colour.
package graphics;

public abstract class ColorDefaults {
    /** a card grey, under light text in the dark theme */
    public static final long neutral = a0.J_2.d(0xFF2A2B2FL);

    public final long value;

    protected ColorDefaults(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return a0.u_2.b(alpha, color);
    }
}
