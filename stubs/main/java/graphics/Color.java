// Adapter: a name of the boxed androidx.compose.ui.graphics.Color; the box class is a0.u_2, value is the colour.
package graphics;

public abstract class Color extends ColorDefaults {
    protected Color(long value) {
        super(value);
    }
}
