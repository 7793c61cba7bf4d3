// Adapter: obfuscated name of the Easing constants of androidx.compose.animation.core (EasingKt).
package m

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object A_2 {
    /** FastOutSlowInEasing */
    @JvmField
    val a: Easing = FastOutSlowInEasing
}
