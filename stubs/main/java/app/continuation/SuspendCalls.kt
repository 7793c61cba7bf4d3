// Adapter: invented name of the suspend functions of androidx.compose.foundation.gestures.DragGestureDetectorKt on a pointer
// id: awaitPrimary is awaitDragOrCancellation, awaitSecondary awaitLongPressOrCancellation (scope as m0.A_2, change as m0.s_2).
@file:JvmName("SuspendCalls")
package app.continuation

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun awaitPrimary(scope: m0.A_2?, pointerId: Long): m0.s_2? = drag(scope!!.real, PointerId(pointerId))?.let { m0.s_2(it) }

suspend fun awaitSecondary(scope: m0.A_2?, pointerId: Long): m0.s_2? = longPress(scope!!.real, PointerId(pointerId))?.let { m0.s_2(it) }

// Called through references: a direct call must come from inside the scope's own restricted block.
private val drag: suspend (AwaitPointerEventScope, PointerId) -> PointerInputChange? = AwaitPointerEventScope::awaitDragOrCancellation
private val longPress: suspend (AwaitPointerEventScope, PointerId) -> PointerInputChange? = AwaitPointerEventScope::awaitLongPressOrCancellation
