/*
 * Top-level forwarders to the app.common kit. Each function argument passes through lambda()
 * before it reaches the common composable, and the other arguments go on unchanged.
 */
@file:JvmName("ArchiveTypography")

package app.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp
import app.common.ActionButton
import app.common.ActionButtonHost
import app.common.GameScaffold
import app.common.lambda

// Sizes and the shared kit (app.common) under the names the word-game screens use.

fun sp(value: Int): TextUnit = value.sp

/**
 * type is taken as a TextUnitType's raw Long and is not checked here.
 */
fun textUnit(value: Float, type: Long): TextUnit = TextUnit(value, TextUnitType(type))

/**
 * topBarTrailing may be left out and is then null when handed to lambda().
 */
@Composable
fun topBar(title: String, onBack: Function0<*>, helpTitle: String, helpLines: List<String>, topBarTrailing: Function2<Composer, Int, Any?>? = null, content: Function3<ColumnScope, Composer, Int, Any?>) =
    GameScaffold(title, lambda(onBack), helpTitle, helpLines, lambda(topBarTrailing), lambda(content))

/**
 * Keeps ActionButtonHost's argument order; only onShare and extra are wrapped.
 */
@Composable
fun resultHeader(headline: String, won: Boolean, text: String, shareLabel: String, footer: String, onShare: Function0<*>, extra: Function2<Composer, Int, Any?>? = null) =
    ActionButtonHost(headline, won, text, shareLabel, footer, lambda(onShare), lambda(extra))

/**
 * enabled defaults to true, so a label and a click alone give an enabled button.
 */
@Composable
fun button(label: String, enabled: Boolean = true, onClick: Function0<*>) = ActionButton(label, enabled, lambda(onClick))
