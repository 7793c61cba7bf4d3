/*
 * Animates the shared offset and scale states together from their current values to a target over
 * 1200 ms, using the A_2.a easing curve.
 */
package app.cities

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import m.A_2

suspend fun ProgressAnimator(
    offsetX: MutableFloatState,
    offsetY: MutableFloatState,
    scale: MutableFloatState,
    targetX: Double,
    targetY: Double,
    targetScale: Float,
) {
    // Start values are captured once before animating, so each frame interpolates from a fixed
    // origin; for example startX 0, targetX 100 and value 0.5 give offsetX 50.
    val startX = offsetX.floatValue
    val startY = offsetY.floatValue
    val startScale = scale.floatValue
    // Animate a 0..1 fraction and interpolate each state from its start value toward the target.
    Animatable(0f).animateTo(1f, tween(1200, easing = A_2.a)) {
        offsetX.floatValue = (startX + (targetX - startX) * value).toFloat()
        offsetY.floatValue = (startY + (targetY - startY) * value).toFloat()
        scale.floatValue = startScale + (targetScale - startScale) * value
    }
}
