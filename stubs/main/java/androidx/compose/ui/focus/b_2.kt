// Adapter: obfuscated name of the FocusManager implementation: a wrapper over a real FocusManager; d is moveFocus.
package androidx.compose.ui.focus

import androidx.compose.ui.ExperimentalComposeUiApi

class b_2(val real: FocusManager) : focus.FocusHandler, FocusManager by real {
    /** moveFocus(direction): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit */
    @OptIn(ExperimentalComposeUiApi::class)
    fun d(direction: Int): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}
