// Adapter: obfuscated name of androidx.compose.ui.text.TextLayoutResult: a wrapper of the real one; c is its size (IntSize bits).
package B0

import androidx.compose.ui.text.TextLayoutResult

class I_2(@JvmField val real: TextLayoutResult) : text.LayoutResult(real.multiParagraph) {
    /** size: width in the high, height in the low 32 bits */
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}
