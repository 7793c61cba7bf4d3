// Adapter: obfuscated grab-bag (R8-merged): a is BackHandler (androidx.activity.compose), e is LazyRow (its content sees the scope as s.f), j is awaitEachGesture (the block sees m0.A_2).
package Z

import T.q_2
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

object b_2 {
    /** BackHandler(enabled, onBack) */
    @JvmStatic @Composable
    fun a(enabled: Boolean, onBack: () -> Unit) = BackHandler(enabled, onBack)

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic @Composable
    fun e(
        modifier: Modifier = Modifier,
        state: LazyListState? = rememberLazyListState(),
        contentPadding: PaddingValues? = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        horizontalArrangement: Any? = if (!reverseLayout) Arrangement.Start else Arrangement.End,
        verticalAlignment: Any? = Alignment.Top,
        flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: Function1<Any?, *>
    ) = LazyRow(
        q_2.unwrap(modifier), state!!, contentPadding!!, reverseLayout,
        r.g_2.unwrap(horizontalArrangement) as Arrangement.Horizontal, T.b_2.unwrap(verticalAlignment) as Alignment.Vertical,
        flingBehavior!!, userScrollEnabled
    ) { content.invoke(s.f.of(this)) }

    /** awaitEachGesture(block) */
    @JvmStatic
    suspend fun j(scope: PointerInputScope, block: suspend m0.A_2.(m0.A_2) -> Unit) = m0.A_2.eachGesture(scope, block)
}
