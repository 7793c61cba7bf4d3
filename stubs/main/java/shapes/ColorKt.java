// Adapter: another name of androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape); w.d_2 shows it under every Shape name.
package shapes;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ColorKt {
    public static final w.d_2 rectangleShape = w.d_2.of(RectangleShapeKt.getRectangleShape());

    private ColorKt() {
    }
}
