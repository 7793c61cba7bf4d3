@file:JvmName("ArchiveTypography")

package widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.ActionButton
import app.common.GameScaffold
import app.common.lambda

// Sizes and the shared kit (app.common) under the names the photo-year screen uses.

fun sp(value: Int): TextUnit = value.sp

@Composable
fun gameScreen(title: String, onBack: Function0<*>, helpTitle: String, helpLines: List<String>, topBarTrailing: Function2<Composer, Int, Any?>? = null, content: Function3<ColumnScope, Composer, Int, Any?>) =
    GameScaffold(title, lambda(onBack), helpTitle, helpLines, lambda(topBarTrailing), lambda(content))

@Composable
fun stepButton(label: String, enabled: Boolean = true, onClick: Function0<*>) =
    // Narrow padding: the year row holds four of these beside the year.
    ActionButton(label, enabled, lambda(onClick), PaddingValues(horizontal = 8.dp))
