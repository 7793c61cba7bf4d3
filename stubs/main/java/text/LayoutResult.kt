// Adapter: a name of androidx.compose.ui.text.TextLayoutResult (B0.I_2 is the wrapper); paragraphs is its MultiParagraph.
package text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph

abstract class LayoutResult(multiParagraph: MultiParagraph) {
    @JvmField val paragraphs = Paragraphs(multiParagraph)

    /** getLineLeft(line) */
    fun lineLeft(line: Int) = paragraphs.real.getLineLeft(line)

    /** getLineRight(line) */
    fun lineRight(line: Int) = paragraphs.real.getLineRight(line)

    /** The MultiParagraph, with the two members its callers use. */
    class Paragraphs(@JvmField val real: MultiParagraph) {
        /** getOffsetForPosition(position) */
        @JvmName("offsetAt")
        fun offsetAt(position: Offset) = real.getOffsetForPosition(position)

        /** getLineForVerticalPosition(y) */
        fun lineAt(y: Float) = real.getLineForVerticalPosition(y)
    }
}
