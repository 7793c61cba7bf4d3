// Adapter: invented name of androidx.compose.ui.node.PointerInputModifierNode: draw is onPointerEvent(event, pass, bounds),
// reset is onCancelPointerInput.
package app.modifier;

public interface DrawModifier {
    void draw(app.draw.DrawScope event, app.draw.DrawContext pass, long bounds);

    void reset();
}
