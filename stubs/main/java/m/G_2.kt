// Adapter: obfuscated name of InfiniteTransition.TransitionAnimationState<Float>; g is the real animation state.
package m

import androidx.compose.runtime.State

class G_2(@JvmField val g: State<Float>)
