/*
 * Adapts the shared kit in app.common to the call names and plain Kotlin function types that these
 * screens use. Each wrapper passes its arguments through in the same order, turning every callback
 * into the kit's form with lambda on the way.
 */
@file:JvmName("ArchiveTypography")

package ui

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

// Sizes and the shared kit (app.common) under the names the shape and word-guess screens use.

fun sp(value: Int): TextUnit = value.sp

/**
 * ScreenScaffold and screen below make the same GameScaffold call. A null topBarTrailing is still
 * passed through lambda rather than dropped.
 */
@Composable
fun ScreenScaffold(title: String, onBack: Function0<*>, helpTitle: String, helpLines: List<String>, topBarTrailing: Function2<Composer, Int, Any?>? = null, content: Function3<ColumnScope, Composer, Int, Any?>) =
    GameScaffold(title, lambda(onBack), helpTitle, helpLines, lambda(topBarTrailing), lambda(content))

@Composable
fun screen(title: String, onBack: Function0<*>, helpTitle: String, helpLines: List<String>, topBarTrailing: Function2<Composer, Int, Any?>? = null, content: Function3<ColumnScope, Composer, Int, Any?>) =
    GameScaffold(title, lambda(onBack), helpTitle, helpLines, lambda(topBarTrailing), lambda(content))

/**
 * The texts and the won flag go to ActionButtonHost unchanged. Only onShare and extra are wrapped.
 */
@Composable
fun ResultPanel(headline: String, won: Boolean, text: String, shareLabel: String, footer: String, onShare: Function0<*>, extra: Function2<Composer, Int, Any?>? = null) =
    ActionButtonHost(headline, won, text, shareLabel, footer, lambda(onShare), lambda(extra))

@JvmName("StatusLine")
@Composable
fun StatusLine(text: String, color: Color) = app.common.StatusLine(text, color)

/**
 * Whichever StatusLine this call resolves to, it ends at app.common.StatusLine with the same text
 * and colour.
 */
@JvmName("caption")
@Composable
fun caption(text: String, color: Color) = StatusLine(text, color)
