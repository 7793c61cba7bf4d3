/*
 * Top-level forwarders to the app.common kit. Each function argument passes through lambda(), and
 * the rest goes on unchanged.
 */
@file:JvmName("ArchiveTypography")

package screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.common.ActionButtonHost
import app.common.GameScaffold
import app.common.StatusLine
import app.common.lambda

// Sizes and the shared kit (app.common) under the names the THERE screen uses.

fun fontSize(value: Int): TextUnit = value.sp

/**
 * topBarTrailing may be left out and is then null when handed to lambda().
 */
@Composable
fun screenScaffold(title: String, onBack: Function0<*>, helpTitle: String, helpLines: List<String>, topBarTrailing: Function2<Composer, Int, Any?>? = null, content: Function3<ColumnScope, Composer, Int, Any?>) =
    GameScaffold(title, lambda(onBack), helpTitle, helpLines, lambda(topBarTrailing), lambda(content))

/**
 * Keeps ActionButtonHost's argument order; onShare and extra are wrapped first.
 */
@Composable
fun shareDialog(headline: String, won: Boolean, text: String, shareLabel: String, footer: String, onShare: Function0<*>, extra: Function2<Composer, Int, Any?>? = null) =
    ActionButtonHost(headline, won, text, shareLabel, footer, lambda(onShare), lambda(extra))

/**
 * Forwards the text and its colour to StatusLine.
 */
@JvmName("screenTitle")
@Composable
fun screenTitle(text: String, color: Color) = StatusLine(text, color)
