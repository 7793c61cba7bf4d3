// Adapter: obfuscated name of material3 TextKt: b is Text(String), c is Text(AnnotatedString), with Text's parameters and defaults.
@file:JvmName("u1_2")

package E

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Unlike material3 Text, fontWeight and style here take a G0.l_2 or B0.M_2 wrapper as well as the
 * real type, and are unwrapped before the call; a value of any other type fails the cast at run
 * time.
 */
@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: Any? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any = LocalTextStyle.current,
) = Text(
    text, T.q_2.unwrap(modifier), color, fontSize, fontStyle, G0.l_2.unwrap(fontWeight), fontFamily, letterSpacing, textDecoration,
    M0.i_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, B0.M_2.unwrap(style),
)

/**
 * Unlike material3 Text, text here takes a B0.g_2 wrapper or a real AnnotatedString; any other
 * type fails the cast in B0.g_2.unwrap.
 */
@Composable
@JvmName("c")
fun c(
    text: Any,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: Any? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: Any = LocalTextStyle.current,
) = Text(
    B0.g_2.unwrap(text), T.q_2.unwrap(modifier), color, fontSize, fontStyle, G0.l_2.unwrap(fontWeight), fontFamily, letterSpacing,
    textDecoration, M0.i_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
    B0.M_2.unwrap(style),
)
