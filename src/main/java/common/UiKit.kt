@file:JvmName("UiKit")

package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.common.ActionButton
import app.common.lambda

// Sizes and the shared kit (app.common) under the names the admin screen uses.

fun sp(value: Int): TextUnit = value.sp

@Composable
fun actionButton(label: String, enabled: Boolean = true, onClick: Function0<*>) = ActionButton(label, enabled, lambda(onClick))
