// Adapter: androidx.compose.ui.unit.Constraints' members on the packed long, under an invented name.
@file:JvmName("Constraints")

package units

import androidx.compose.ui.unit.Constraints

fun hasBoundedWidth(constraints: Long) = Constraints(constraints).hasBoundedWidth

fun hasBoundedHeight(constraints: Long) = Constraints(constraints).hasBoundedHeight

fun maxWidth(constraints: Long) = Constraints(constraints).maxWidth

fun maxHeight(constraints: Long) = Constraints(constraints).maxHeight
