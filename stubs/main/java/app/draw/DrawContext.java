// Adapter: invented name of androidx.compose.ui.input.pointer.PointerEventPass (the second argument of onPointerEvent): holds the real pass.
package app.draw;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class DrawContext {
    public final PointerEventPass real;

    public DrawContext(PointerEventPass real) {
        this.real = real;
    }
}
