/*
 * Top-level helpers that forward to the shared kit under several names each. Because of
 * @file:JvmName, Java calls them as static methods of ArchiveTypography. Each screen composable
 * wraps its callbacks with lambda before passing them to GameScaffold, ActionButtonHost,
 * ActionButton or StatusLine.
 */
@file:JvmName("ArchiveTypography")

package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.common.ActionButton
import app.common.ActionButtonHost
import app.common.GameScaffold
import app.common.StatusLine
import app.common.lambda

// Sizes and the shared kit (app.common) under the names the quiz and logic screens use.

fun sp(value: Int): TextUnit = value.sp

/**
 * Identical to sp; no scaling factor is applied.
 */
fun scaled(value: Int): TextUnit = value.sp

/**
 * Takes whole pixels, so a float offset must be rounded by the caller.
 */
fun intOffset(x: Int, y: Int): IntOffset = IntOffset(x, y)

/**
 * gameScreen, GameFrame and gameScaffold have the same body. topBarTrailing defaults to null and
 * still goes through lambda.
 */
@Composable
fun gameScreen(title: String, onBack: Function0<*>, helpTitle: String, helpLines: List<String>, topBarTrailing: Function2<Composer, Int, Any?>? = null, content: Function3<ColumnScope, Composer, Int, Any?>) =
    GameScaffold(title, lambda(onBack), helpTitle, helpLines, lambda(topBarTrailing), lambda(content))

@Composable
fun GameFrame(title: String, onBack: Function0<*>, helpTitle: String, helpLines: List<String>, topBarTrailing: Function2<Composer, Int, Any?>? = null, content: Function3<ColumnScope, Composer, Int, Any?>) =
    GameScaffold(title, lambda(onBack), helpTitle, helpLines, lambda(topBarTrailing), lambda(content))

@Composable
fun gameScaffold(title: String, onBack: Function0<*>, helpTitle: String, helpLines: List<String>, topBarTrailing: Function2<Composer, Int, Any?>? = null, content: Function3<ColumnScope, Composer, Int, Any?>) =
    GameScaffold(title, lambda(onBack), helpTitle, helpLines, lambda(topBarTrailing), lambda(content))

/**
 * resultCard and resultPanel are identical, with the optional extra slot defaulting to null.
 */
@Composable
fun resultCard(headline: String, won: Boolean, text: String, shareLabel: String, footer: String, onShare: Function0<*>, extra: Function2<Composer, Int, Any?>? = null) =
    ActionButtonHost(headline, won, text, shareLabel, footer, lambda(onShare), lambda(extra))

@Composable
fun resultPanel(headline: String, won: Boolean, text: String, shareLabel: String, footer: String, onShare: Function0<*>, extra: Function2<Composer, Int, Any?>? = null) =
    ActionButtonHost(headline, won, text, shareLabel, footer, lambda(onShare), lambda(extra))

/**
 * actionButton and textButton render the same button, enabled by default.
 */
@Composable
fun actionButton(label: String, enabled: Boolean = true, onClick: Function0<*>) = ActionButton(label, enabled, lambda(onClick))

@Composable
fun textButton(label: String, enabled: Boolean = true, onClick: Function0<*>) = ActionButton(label, enabled, lambda(onClick))

@JvmName("bodyText")
@Composable
fun bodyText(text: String, color: Color) = StatusLine(text, color)

@JvmName("messageText")
@Composable
fun messageText(text: String, color: Color) = StatusLine(text, color)
