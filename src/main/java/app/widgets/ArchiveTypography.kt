@file:JvmName("ArchiveTypography")
@file:Suppress("UNCHECKED_CAST")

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

// Sizes and the shared kit (app.common) under the names the word-game screens use.

fun sp(value: Int): TextUnit = value.sp

fun textUnit(value: Float, type: Long): TextUnit = TextUnit(value, TextUnitType(type))

@Composable
fun topBar(title: String, onBack: Function0<*>, helpTitle: String, helpLines: List<String>, topBarTrailing: Function2<Composer, Int, Any?>? = null, content: Function3<ColumnScope, Composer, Int, Any?>) =
    GameScaffold(title, onBack as () -> Unit, helpTitle, helpLines, topBarTrailing as (@Composable () -> Unit)?, content as @Composable ColumnScope.() -> Unit)

@Composable
fun resultHeader(headline: String, won: Boolean, text: String, shareLabel: String, footer: String, onShare: Function0<*>, extra: Function2<Composer, Int, Any?>? = null) =
    ActionButtonHost(headline, won, text, shareLabel, footer, onShare as () -> Unit, extra as (@Composable () -> Unit)?)

@Composable
fun button(label: String, enabled: Boolean = true, onClick: Function0<*>) = ActionButton(label, enabled, onClick as () -> Unit)
