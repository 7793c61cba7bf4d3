// Adapter: the press start and end steps of foundation's text-field tap modifier (internal there): Press, then Release or Cancel, on the source; state says a press is held.
package app.flow2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import java.util.WeakHashMap

private val held = WeakHashMap<MutableInteractionSource, PressInteraction.Press>()

suspend fun pressStarted(state: MutableState<Boolean>, offset: Offset, source: MutableInteractionSource) {
    val press = PressInteraction.Press(offset)
    held[source] = press
    source.emit(press)
    state.value = true
}

suspend fun pressEnded(state: MutableState<Boolean>, released: Boolean, source: MutableInteractionSource) {
    held.remove(source)?.let { source.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it)) }
    state.value = false
}
