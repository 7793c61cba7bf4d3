// Adapter: obfuscated name of androidx.compose.animation.core.InfiniteTransition (a final class): holds the real one.
package m

import androidx.compose.animation.core.InfiniteTransition

class J_2(@JvmField val real: InfiniteTransition)
