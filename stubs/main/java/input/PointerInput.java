// Adapter: another name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput; hands on to m0.w_2.a.
package input;

import androidx.compose.ui.Modifier;

public final class PointerInput {
    private PointerInput() {
    }

    public static T.q_2 pointerInput(Modifier modifier, Object key1, Object block) {
        return m0.w_2.a(modifier, key1, block);
    }
}
