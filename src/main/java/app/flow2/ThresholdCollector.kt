/*
 * Reports the start and end of a single press through pressStarted and pressEnded. Both run on the
 * outer scope, so the press handler only waits for the release.
 */
package app.flow2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ThresholdCollector(
    private val scope: CoroutineScope,
    private val state: MutableState<Boolean>,
    private val interactionSource: MutableInteractionSource
) {
    suspend fun collect(pressScope: PressGestureScope, offset: Offset) {
        scope.launch {
            pressStarted(state, offset, interactionSource)
        }

        // Suspends until the pointer lifts or the gesture is cancelled; it is true only on
        // release, and that result goes to pressEnded.
        val shouldContinue = pressScope.tryAwaitRelease()

        scope.launch {
            pressEnded(state, shouldContinue, interactionSource)
        }
    }
}
