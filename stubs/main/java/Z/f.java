// Adapter: obfuscated name of androidx.compose.ui.geometry.Rect (a final class): a box of its four edges.
package Z;

import androidx.compose.ui.geometry.Rect;

public class f {
    /** Rect.Zero */
    public static final f e = new f(0.0f, 0.0f, 0.0f, 0.0f);

    /** left, top, right, bottom */
    public final float a, b, c, d;

    public f(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public static f of(Rect rect) {
        return new f(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public Rect real() {
        return new Rect(a, b, c, d);
    }
}
