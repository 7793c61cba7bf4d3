// Adapter: R8 grab-bag name for androidx.compose.ui.text.TextRange(start, end); range() hands on to it.
@file:JvmName("ArchiveTypography")

package ranges

import androidx.compose.ui.text.TextRange

fun range(start: Int, end: Int): TextRange = TextRange(start, end)
