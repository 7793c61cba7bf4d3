// Adapter: the Offset(x, y) and Size(width, height) factories of androidx.compose.ui.geometry (packed longs).
package util;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;

public final class Geometry {
    private Geometry() {
    }

    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long size(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
