// Adapter: obfuscated name of androidx.compose.foundation.gestures.TapGestureDetectorKt (awaitFirstDown, waitForUpOrCancellation) on an m0.A_2.
package app.continuation

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import m0.A_2
import m0.s_2

object a1_2 {
    /** awaitFirstDown(requireUnconsumed, pass) */
    @JvmStatic
    suspend fun b(scope: A_2, requireUnconsumed: Boolean, pass: PointerEventPass): s_2 = s_2(firstDown(scope.real, requireUnconsumed, pass))

    /** awaitFirstDown() */
    @JvmStatic
    suspend fun c(scope: A_2): s_2 = b(scope, true, PointerEventPass.Main)

    /** awaitFirstDown$default(mask): bit 1 requireUnconsumed, bit 2 pass default (callers pass 3) */
    @JvmStatic
    suspend fun c(scope: A_2, mask: Int): s_2 = b(scope, true, PointerEventPass.Main)

    /** waitForUpOrCancellation(pass) */
    @JvmStatic
    suspend fun e(scope: A_2, pass: PointerEventPass): s_2? = upOrCancel(scope.real, pass)?.let { s_2(it) }
}

// Called through references: a direct call must come from inside the real scope's restricted block.
private val firstDown: suspend (AwaitPointerEventScope, Boolean, PointerEventPass) -> PointerInputChange = AwaitPointerEventScope::awaitFirstDown

private val upOrCancel: suspend (AwaitPointerEventScope, PointerEventPass) -> PointerInputChange? = AwaitPointerEventScope::waitForUpOrCancellation
