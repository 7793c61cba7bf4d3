// Adapter: obfuscated name of androidx.compose.ui.hapticfeedback.HapticFeedback; a wrapper over the real one.
package i0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class a_2(val real: HapticFeedback) : HapticFeedback by real {
    /** performHapticFeedback(type): 0 LongPress, 9 TextHandleMove */
    fun a(type: Int) = real.performHapticFeedback(if (type == 0) HapticFeedbackType.LongPress else HapticFeedbackType.TextHandleMove)

    override fun equals(other: Any?) = other is a_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
