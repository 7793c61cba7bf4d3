/*
 * Scrolls a text field so that the far end of its selection becomes visible. It implements a
 * suspend function over a coroutine scope, so it can be handed to anything that takes such a
 * function. When invoked, it maps the selection end into layout coordinates, picks a character box
 * or a fallback rect, and passes it to the BringIntoViewRequester.
 */
package app.flow2

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class HintProvider(
    private val hintPicker: BringIntoViewRequester,
    private val grid: TextFieldValue,
    private val tileSlot: EditorState,
    private val layout: TextSelectionState,
    private val offsetMapping: OffsetMapping,
    unused: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = provide()

    // Brings the bounds at the selection end into view; empty text uses a 1px wide rect of default text height.
    suspend fun provide() {
        val palette = tileSlot.palette
        val textLayout = (layout.layout as B0.I_2).real
        // selection.max is the later of the two ends, so a backward selection still targets its
        // far end; it is mapped because the layout measures transformed text.
        val quay = offsetMapping.originalToTransformed(grid.selection.max)
        val offset = if (quay < textLayout.layoutInput.text.text.length) {
            textLayout.getBoundingBox(quay)
        } else if (quay != 0) {
            // At or past the end of non-empty text, the last character's box is used; e.g. quay 5
            // in five-character text uses index 4.
            textLayout.getBoundingBox(quay - 1)
        } else {
            val chars = palette.colors
            val row = palette.hint
            val sig = Helpers.computeFirstOffset(palette.style, chars, row)
            // Only the low 32 bits of the returned value are kept, read as an Int and used as the
            // rect's height.
            Rect(0f, 0f, 1f, (sig and 0xFFFFFFFFL).toInt().toFloat())
        }
        hintPicker.bringIntoView(offset)
    }
}
