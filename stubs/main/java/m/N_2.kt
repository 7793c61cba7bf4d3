// Adapter: obfuscated name of androidx.compose.animation.core.KeyframesSpec<Float> (a final class), built from an m.M_2 config.
package m

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.KeyframesSpec

class N_2(config: M_2) : DurationBasedAnimationSpec<Float> by KeyframesSpec(config.real)
