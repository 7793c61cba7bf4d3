@file:JvmName("ArchiveTypography")

package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Text size in sp, for the calendar. */
fun sp(value: Int): TextUnit = value.sp
