// Adapter: invented name of androidx.compose.foundation.text.KeyboardActions (the app.flow2.W_2 wrapper).
package app.flow2;

import kotlin.jvm.functions.Function1;

public final class KeyboardCallbacks extends W_2 {
    public KeyboardCallbacks(Function1 onDone, Function1 onNext, Function1 onSend, int mask) {
        super(onDone, onNext, onSend, mask);
    }
}
