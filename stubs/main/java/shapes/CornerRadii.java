// Adapter: another name of androidx.compose.ui.geometry.CornerRadiusKt; of(x, y) is CornerRadius(x, y) (packed long).
package shapes;

import androidx.compose.ui.geometry.CornerRadiusKt;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
