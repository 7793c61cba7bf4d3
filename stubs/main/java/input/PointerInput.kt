// Adapter: invented name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; pointerInput(modifier, key, block) is Modifier.pointerInput(key, block).
@file:JvmName("PointerInput")

package input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

@Suppress("UNCHECKED_CAST")
fun pointerInput(modifier: Modifier, key: Any?, block: Function2<*, *, *>): ui.Modifier =
    T.q_2.of(T.q_2.unwrap(modifier).pointerInput(key, block as suspend PointerInputScope.() -> Unit))
