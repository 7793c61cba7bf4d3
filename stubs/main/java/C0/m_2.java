// Adapter: obfuscated name of the scroll-capture Api31 helper of androidx.compose.ui.scrollcapture: c builds the ScrollCaptureTarget.
package C0;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class m_2 {
    private m_2() {
    }

    public static ScrollCaptureTarget c(View view, Rect localVisibleRect, Point windowOffset, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, windowOffset, callback);
    }
}
