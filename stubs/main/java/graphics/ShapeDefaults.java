// Adapter: another name of androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape); w.d_2 shows it under every Shape name.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ShapeDefaults {
    public static final w.d_2 RECTANGLE = w.d_2.of(RectangleShapeKt.getRectangleShape());

    private ShapeDefaults() {
    }
}
