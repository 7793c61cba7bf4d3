// Adapter: obfuscated name of material3 TextFieldColors: a wrapper of the real TextFieldColors, seen under every TextFieldColors name.
package E;

import androidx.compose.material3.TextFieldColors;

public final class o1_2 implements material.TextFieldColors {
    public final TextFieldColors real;

    public o1_2(TextFieldColors real) {
        this.real = real;
    }

    /** The real TextFieldColors behind any TextFieldColors name. */
    public static TextFieldColors unwrap(Object colors) {
        return colors instanceof o1_2 ? ((o1_2) colors).real : (TextFieldColors) colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o1_2 && ((o1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
