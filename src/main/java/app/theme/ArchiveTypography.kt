@file:JvmName("ArchiveTypography")

package app.theme

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

// Text sizes under the names the game list's archive heading uses.

fun style(value: Int): TextUnit = value.sp

fun letterSpacing(value: Double): TextUnit = value.sp
