/*
 * Handles taps on the calendar: each tap's position goes to a DateSelectAction built from the
 * pointer scope, spacing, dates and selected-date state. invoke starts that block as a coroutine
 * on the scope it is given.
 */
package app.account

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The calendar's pointer-input block: a tap selects the day under it (DateSelectAction). */
class CalendarTapHandler(
    private val spacing: Float,
    private val dates: List<*>,
    private val selectedDate: runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Composable {
    private val block: suspend PointerInputScope.() -> Unit = {
        val select = DateSelectAction(N0.b_2.of(this), spacing, dates, selectedDate)
        detectTapGestures(onTap = { select.invoke(util.Offset(Z.e_2.d(it.x, it.y))) })
    }

    /**
     * The block suspends while it waits for taps, so this normally returns the suspended marker
     * rather than a result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, completion as Continuation<Unit>)
}
