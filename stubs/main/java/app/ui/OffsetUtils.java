// Adapter: another name of androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (packed long).
package app.ui;

import androidx.compose.ui.geometry.OffsetKt;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long withPackedOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
