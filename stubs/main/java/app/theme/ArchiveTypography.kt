// Adapter: R8 grab-bag name for androidx.compose.ui.unit.sp; style(n) and letterSpacing(x) are n.sp and x.sp.
@file:JvmName("ArchiveTypography")

package app.theme

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

fun style(value: Int): TextUnit = value.sp

fun letterSpacing(value: Double): TextUnit = value.sp
