// Adapter: another name of androidx.compose.ui.graphics.drawscope.Stroke (the c0.h_2 box).
package drawing;

public final class Stroke extends c0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
