@file:JvmName("ArchiveTypography")

package app.archive.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.common.ActionButton
import app.common.ActionButtonHost
import app.common.StatusLine
import app.common.lambda

// Sizes and the shared kit (app.common) under the names the flag and Crunch Time screens use.

fun sp(value: Int): TextUnit = value.sp

fun spDecimal(value: Double): TextUnit = value.sp

@Composable
fun ResultCard(headline: String, won: Boolean, text: String, shareLabel: String, footer: String, onShare: Function0<*>, extra: Function2<Composer, Int, Any?>? = null) =
    ActionButtonHost(headline, won, text, shareLabel, footer, lambda(onShare), lambda(extra))

@Composable
fun PrimaryButton(label: String, enabled: Boolean = true, onClick: Function0<*>) = ActionButton(label, enabled, lambda(onClick))

@JvmName("StatusText")
@Composable
fun StatusText(text: String, color: Color) = StatusLine(text, color)
