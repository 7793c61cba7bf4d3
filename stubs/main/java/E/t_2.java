// Adapter: obfuscated name of material3 ButtonColors: a wrapper of the real ButtonColors, seen under every ButtonColors name.
package E;

import androidx.compose.material3.ButtonColors;

public final class t_2 implements material.ButtonColors {
    public final ButtonColors real;

    public t_2(ButtonColors real) {
        this.real = real;
    }

    /** The real ButtonColors behind any ButtonColors name. */
    public static ButtonColors unwrap(Object colors) {
        return colors instanceof t_2 ? ((t_2) colors).real : (ButtonColors) colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
