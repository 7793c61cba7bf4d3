@file:JvmName("ArchiveTypography")

package textunits

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp

// TextUnit helpers under the names the type-scale tokens use.

fun sp(value: Double): TextUnit = value.sp

fun intSp(value: Int): TextUnit = value.sp

fun createTextUnit(value: Float, type: Long): TextUnit = TextUnit(value, TextUnitType(type))

@JvmName("isUnspecified")
fun isUnspecified(unit: TextUnit): Boolean = unit.isUnspecified
