// Adapter: obfuscated name of androidx.compose.foundation.text.KeyboardActions (a final class): holds the real actions;
// each callback gets the action scope as a keyboard.KeyboardScope. app.flow2.KeyboardCallbacks extends it.
package app.flow2

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/** KeyboardActions$default(onDone, onNext, onSend, mask): bit 1 onDone, 4 onNext, 32 onSend default (the others always). */
open class W_2(onDone: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?, onSend: Function1<Any?, Any?>?, mask: Int) {
    @JvmField
    val real = KeyboardActions(
        onDone = if (mask and 1 != 0) null else action(onDone),
        onNext = if (mask and 4 != 0) null else action(onNext),
        onSend = if (mask and 32 != 0) null else action(onSend),
    )
}

private fun action(callback: Function1<Any?, Any?>?): (KeyboardActionScope.() -> Unit)? =
    callback?.let { { it.invoke(keyboard.KeyboardScope.of(this)) } }
