// Adapter: the key-event part of the R8-merged k0.c_2 (androidx.compose.ui.input.key.type as its packed int); k0.c_2.Q calls it.
@file:JvmName("c_2Keys")
package k0

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

fun keyType(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
    KeyEventType.KeyDown -> 2
    KeyEventType.KeyUp -> 1
    else -> 0
}
