@file:JvmName("ArchiveTypography")
@file:Suppress("UNCHECKED_CAST")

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

// Sizes and the shared kit (app.common) under the names the quiz and logic screens use.

fun sp(value: Int): TextUnit = value.sp

fun scaled(value: Int): TextUnit = value.sp

fun intOffset(x: Int, y: Int): IntOffset = IntOffset(x, y)

@Composable
fun gameScreen(title: String, onBack: Function0<*>, helpTitle: String, helpLines: List<String>, topBarTrailing: Function2<Composer, Int, Any?>? = null, content: Function3<ColumnScope, Composer, Int, Any?>) =
    GameScaffold(title, onBack as () -> Unit, helpTitle, helpLines, topBarTrailing as (@Composable () -> Unit)?, content as @Composable ColumnScope.() -> Unit)

@Composable
fun GameFrame(title: String, onBack: Function0<*>, helpTitle: String, helpLines: List<String>, topBarTrailing: Function2<Composer, Int, Any?>? = null, content: Function3<ColumnScope, Composer, Int, Any?>) =
    GameScaffold(title, onBack as () -> Unit, helpTitle, helpLines, topBarTrailing as (@Composable () -> Unit)?, content as @Composable ColumnScope.() -> Unit)

@Composable
fun gameScaffold(title: String, onBack: Function0<*>, helpTitle: String, helpLines: List<String>, topBarTrailing: Function2<Composer, Int, Any?>? = null, content: Function3<ColumnScope, Composer, Int, Any?>) =
    GameScaffold(title, onBack as () -> Unit, helpTitle, helpLines, topBarTrailing as (@Composable () -> Unit)?, content as @Composable ColumnScope.() -> Unit)

@Composable
fun resultCard(headline: String, won: Boolean, text: String, shareLabel: String, footer: String, onShare: Function0<*>, extra: Function2<Composer, Int, Any?>? = null) =
    ActionButtonHost(headline, won, text, shareLabel, footer, onShare as () -> Unit, extra as (@Composable () -> Unit)?)

@Composable
fun resultPanel(headline: String, won: Boolean, text: String, shareLabel: String, footer: String, onShare: Function0<*>, extra: Function2<Composer, Int, Any?>? = null) =
    ActionButtonHost(headline, won, text, shareLabel, footer, onShare as () -> Unit, extra as (@Composable () -> Unit)?)

@Composable
fun actionButton(label: String, enabled: Boolean = true, onClick: Function0<*>) = ActionButton(label, enabled, onClick as () -> Unit)

@Composable
fun textButton(label: String, enabled: Boolean = true, onClick: Function0<*>) = ActionButton(label, enabled, onClick as () -> Unit)

@JvmName("bodyText")
@Composable
fun bodyText(text: String, color: Color) = StatusLine(text, color)

@JvmName("messageText")
@Composable
fun messageText(text: String, color: Color) = StatusLine(text, color)
