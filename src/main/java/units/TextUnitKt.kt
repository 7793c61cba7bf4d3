@file:JvmName("TextUnitKt")

package units

import androidx.compose.ui.unit.TextUnit

/** TextUnit.value. */
@JvmName("unitValue")
fun unitValue(unit: TextUnit): Float = unit.value
