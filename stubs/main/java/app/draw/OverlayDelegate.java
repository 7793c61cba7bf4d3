// Adapter: invented name of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (library code no job
// reaches: it keeps its keys and handler): draw is onPointerEvent, reset is onCancelPointerInput.
package app.draw;

public final class OverlayDelegate implements app.modifier.DrawModifier {
    public final Object key1;
    public final Object key2;
    public final Object keys;
    public final Object handler;

    public OverlayDelegate(Object key1, Object key2, Object keys, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public void draw(DrawScope event, DrawContext pass, long bounds) {
    }

    @Override
    public void reset() {
    }
}
