/*
 * Listens for tap gestures in the given pointer scope and handles each tap with an empty callback,
 * suspending for as long as the gesture detection runs.
 */
package app.cities

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun DataSyncAction(
    pointerScope: PointerInputScope,
    cityData: CityData,
    offsetX: MutableFloatState,
    offsetY: MutableFloatState,
    scale: MutableFloatState,
    viewWidth: MutableFloatState,
    viewHeight: MutableFloatState,
) {
    // The city data, offsets, scale and view sizes are accepted but not read here; only the tap
    // detector runs.
    pointerScope.detectTapGestures(onTap = { })
}
