// Adapter: obfuscated name of androidx.compose.animation.core.Animatable<Float> (a final class): holds the real Animatable.
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class d_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    /** getValue */
    fun d(): Any = real.value

    /** animateTo(targetValue, animationSpec) */
    suspend fun c(targetValue: Float, animationSpec: AnimationSpec<Float>): AnimationResult<Float, AnimationVector1D> =
        real.animateTo(targetValue, animationSpec)

    companion object {
        /** animateTo$default(animatable, targetValue, animationSpec) */
        @JvmStatic
        suspend fun c(animatable: d_2, targetValue: Float, animationSpec: AnimationSpec<Float>) =
            animatable.c(targetValue, animationSpec)
    }
}
