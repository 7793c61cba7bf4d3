// Adapter: obfuscated name of androidx.compose.ui.input.pointer.AwaitPointerEventScope, a wrapper over the real scope
// (not a subtype: the real one restricts suspension, and the code calls other suspend functions on this one).
package m0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Dp

/** [h] is the pointer input scope the events come from. */
class A_2(@JvmField val real: AwaitPointerEventScope, @JvmField val h: C) {
    /** awaitPointerEvent(pass) */
    suspend fun b(pass: PointerEventPass): i_2 = i_2(awaitEvent(real, pass))

    /** getViewConfiguration */
    fun h(): Config = Config(real.viewConfiguration)

    /** withTimeout(timeMillis, block) */
    suspend fun <T> i(timeMillis: Long, block: suspend A_2.() -> T): T {
        val body: suspend (AwaitPointerEventScope) -> T = { scope -> block(A_2(scope, h)) }
        @Suppress("UNCHECKED_CAST")
        return timeout(real, timeMillis, body) as T
    }

    /** toPx(dp) */
    fun H(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** ViewConfiguration: f() longPressTimeoutMillis, b() touchSlop */
    class Config(val real: ViewConfiguration) {
        fun f(): Long = real.longPressTimeoutMillis

        fun b(): Float = real.touchSlop
    }

    companion object {
        /** awaitEachGesture on a pointer input scope, handing the block this wrapper (as receiver and argument). */
        @JvmStatic
        suspend fun eachGesture(scope: PointerInputScope, block: suspend A_2.(A_2) -> Unit) {
            val c = C.of(scope)
            val body: suspend (AwaitPointerEventScope) -> Unit = { s -> A_2(s, c).let { block(it, it) } }
            scope.awaitEachGesture(body)
        }
    }
}

// The real scope's members, called through references (a direct call must come from inside its own restricted block).
private val awaitEvent: suspend (AwaitPointerEventScope, PointerEventPass) -> PointerEvent = AwaitPointerEventScope::awaitPointerEvent

private val timeout: suspend (AwaitPointerEventScope, Long, suspend AwaitPointerEventScope.() -> Any?) -> Any? =
    AwaitPointerEventScope::withTimeout
