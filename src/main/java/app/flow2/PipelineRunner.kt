/*
 * Installs tap detection on a pointer input scope. Each press is handed to a new
 * ThresholdCollector that shares the runner's scope, boolean state and interaction source. A
 * completed tap calls whatever callback tapState holds at that moment.
 */
package app.flow2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class PipelineRunner(
    private val scope: CoroutineScope,
    private val source: MutableState<Boolean>,
    private val interactionSource: MutableInteractionSource,
    private val tapState: MutableState<(Offset) -> Unit>
) {
    suspend fun run(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(
            onPress = { offset ->
                ThresholdCollector(scope, source, interactionSource).collect(this, offset)
            },
            onTap = { offset -> tapState.value.invoke(offset) }
        )
    }
}
