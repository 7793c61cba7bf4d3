// Adapter: invented name of the lazy list's semantic state (LazyLayoutSemanticState): target.a is the list state, whose a is
// the real LazyListState.scroll.
package jobs

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

class TickOwner(@JvmField val target: Target) {
    class Target(@JvmField val a: ListState)

    class ListState(@JvmField val real: LazyListState) {
        suspend fun a(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = real.scroll(priority, block)
    }
}
