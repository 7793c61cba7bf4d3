// Adapter: another name of androidx.compose.ui.geometry.Rect (the Z.f box), with its readable edge names.
package app.ui;

import androidx.compose.ui.geometry.Rect;

public final class Bounds extends Z.f {
    /** Rect.Zero */
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Bounds of(Rect rect) {
        return new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** translate(offset) */
    public Bounds translate(long offset) {
        return of(real().translate(Z.d_2.e(offset), Z.d_2.f(offset)));
    }
}
