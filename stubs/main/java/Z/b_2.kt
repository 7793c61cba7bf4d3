// Adapter: obfuscated grab-bag (R8-merged): a is BackHandler (androidx.activity.compose), e is LazyColumn (its content sees the scope as s.f), j is awaitEachGesture (the block sees m0.A_2).
package Z

import T.q_2
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyColumn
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

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): its one caller, GameScreen2.GuessInput, lists the guesses in it (GameScreen's receiver is
     * $this$LazyColumn).
     */
    @JvmStatic @Composable
    fun e(
        modifier: Modifier = Modifier,
        state: LazyListState? = rememberLazyListState(),
        contentPadding: PaddingValues? = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Any? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Any? = Alignment.Start,
        flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: Function1<Any?, *>
    ) = LazyColumn(
        q_2.unwrap(modifier), state!!, contentPadding!!, reverseLayout,
        r.g_2.unwrap(verticalArrangement) as Arrangement.Vertical, T.b_2.unwrap(horizontalAlignment) as Alignment.Horizontal,
        flingBehavior!!, userScrollEnabled
    ) { content.invoke(s.f.of(this)) }

    /** awaitEachGesture(block) */
    @JvmStatic
    suspend fun j(scope: PointerInputScope, block: suspend m0.A_2.(m0.A_2) -> Unit) = m0.A_2.eachGesture(scope, block)

    /**
     * visitScrollCaptureCandidates(node, depth, onCandidate): private in Compose (ScrollCapture.android.kt); the app's own
     * ScrollCaptureHelper is never registered with a view, so no candidate is visited here.
     */
    @JvmStatic
    fun z(node: Any?, depth: Int, onCandidate: Function1<*, *>) {}
}
