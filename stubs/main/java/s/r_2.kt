// Adapter: obfuscated name of the scroll block of LazyListState.scrollToItem(index, offset) (R8 suspend lambda); the real
// requestScrollToItem does the snap.
package s

import androidx.compose.foundation.gestures.ScrollScope
import jobs.TickOwner
import kotlin.coroutines.Continuation

class r_2(val state: TickOwner.ListState, val index: Int, val offset: Int, completion: Continuation<*>?) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) = state.real.requestScrollToItem(index, offset)
}
