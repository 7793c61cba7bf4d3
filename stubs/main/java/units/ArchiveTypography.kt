// Adapter: R8 grab-bag name for androidx.compose.ui.unit.sp (Int.sp).
@file:JvmName("ArchiveTypography")

package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

fun sp(value: Int): TextUnit = value.sp
