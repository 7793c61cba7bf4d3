/*
 * Applies pinch and drag gestures directly to the shared scale and offset states, which the same
 * states in ProgressAnimator can also drive.
 */
package app.cities

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun ScreenLoader(
    pointerScope: PointerInputScope,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState,
    scale: MutableFloatState,
    viewWidth: MutableFloatState,
    viewHeight: MutableFloatState,
) {
    pointerScope.detectTransformGestures(panZoomLock = false) { _, pan, zoom, _ ->
        scale.floatValue *= zoom
        offsetX.floatValue += pan.x
        offsetY.floatValue += pan.y
    }
}
