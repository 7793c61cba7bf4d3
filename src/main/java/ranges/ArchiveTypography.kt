@file:JvmName("ArchiveTypography")

package ranges

import androidx.compose.ui.text.TextRange

/** TextRange(start, end). */
fun range(start: Int, end: Int): TextRange = TextRange(start, end)
