// Adapter: obfuscated name of AnimatableKt, AnimationSpecKt and InfiniteTransitionKt of androidx.compose.animation.core.
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

/**
 * i takes repeatMode as an index into RepeatMode.entries, not the enum, and ignores mask bit 4:
 * with no offset argument it always starts at offset zero, where the library would use a passed
 * offset.
 */
object e_2 {
    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float) = d_2(Animatable(initialValue))

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @JvmStatic
    @Composable
    fun c(transition: J_2, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation") =
        G_2(transition.real.animateFloat(initialValue, targetValue, animationSpec, label))

    /** infiniteRepeatable$default(animation, repeatMode, mask): bit 2 repeatMode, bit 4 initialStartOffset default */
    @JvmStatic
    fun i(animation: N_2, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode])

    /** rememberInfiniteTransition(label) */
    @JvmStatic
    @Composable
    fun j(label: String) = J_2(rememberInfiniteTransition(label))

    /** tween(durationMillis) */
    @JvmStatic
    fun l(durationMillis: Int): TweenSpec<Float> = tween(durationMillis)

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 1 duration, 2 delay, 4 easing default */
    @JvmStatic
    fun <T> l(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing!!
    )
}
