// Adapter: obfuscated name of androidx.compose.ui.text.TextRange's members on the packed long (start high, end low 32 bits).
package B0

import androidx.compose.ui.text.TextRange

object L_2 {
    /** TextRange.Zero */
    @JvmField
    val b: Long = TextRange.Zero.let { (it.start.toLong() shl 32) or it.end.toLong() }

    /** TextRange equality */
    @JvmStatic
    @JvmName("a")
    fun a(first: TextRange, second: TextRange): Boolean = first == second
}
