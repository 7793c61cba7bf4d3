// Adapter: name for androidx.compose.ui.unit.TextUnit's value; unitValue(unit) is unit.value.
@file:JvmName("TextUnitKt")

package units

import androidx.compose.ui.unit.TextUnit

@JvmName("unitValue")
fun unitValue(unit: TextUnit): Float = unit.value
