// Adapter: invented name of androidx.compose.ui.input.pointer.PointerEvent (the first argument of onPointerEvent): holds the real event.
package app.draw;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class DrawScope {
    public final PointerEvent real;

    public DrawScope(PointerEvent real) {
        this.real = real;
    }
}
