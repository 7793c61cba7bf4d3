// Adapter: obfuscated name of the boxed androidx.compose.ui.unit.Dp; d is the Dp value.
package N0;

public class e_2 extends units.Dp {
    public final float d;

    public e_2(float value) {
        super(value);
        this.d = value;
    }
}
