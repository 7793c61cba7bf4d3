// Adapter: invented name of androidx.compose.ui.graphics.vector.ImageVector (a final class): holds the real one.
package graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorImage {
    public final ImageVector real;

    public VectorImage(ImageVector real) {
        this.real = real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorImage && ((VectorImage) other).real.equals(real);
    }
}
