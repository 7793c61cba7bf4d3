// Adapter: R8 grab-bag name for androidx.compose.ui.unit TextUnit helpers (.sp, TextUnit(value, type), isUnspecified).
@file:JvmName("ArchiveTypography")

package textunits

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp

fun sp(value: Double): TextUnit = value.sp

fun intSp(value: Int): TextUnit = value.sp

fun createTextUnit(value: Float, type: Long): TextUnit = TextUnit(value, TextUnitType(type))

@JvmName("isUnspecified")
fun isUnspecified(unit: TextUnit): Boolean = unit.isUnspecified
