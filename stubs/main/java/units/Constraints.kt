// Adapter: androidx.compose.ui.unit.Constraints' members on the packed long, under an invented name.
@file:JvmName("Constraints")

package units

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

fun hasBoundedWidth(constraints: Long) = Constraints(constraints).hasBoundedWidth

fun hasBoundedHeight(constraints: Long) = Constraints(constraints).hasBoundedHeight

fun maxWidth(constraints: Long) = Constraints(constraints).maxWidth

fun maxHeight(constraints: Long) = Constraints(constraints).maxHeight

/** constraints.offset(horizontal, vertical), packed */
@JvmName("offset")
fun offset(constraints: Long, horizontal: Int, vertical: Int): Constraints = Constraints(constraints).offset(horizontal, vertical)
