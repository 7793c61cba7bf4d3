
/*
 * Each subclass supplies the two boundary searches for its own text. The companion carries
 * @JvmStatic forwarders, so Java code calls them as static members of ArchiveTypography. The
 * composable forwarders hand their function arguments through lambda() to the app.common kit.
 */
package common

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.common.ActionButton
import app.common.ActionButtonHost
import app.common.GameScaffold
import app.common.StatusLine
import app.common.lambda

/**
 * A text's boundary finder (text.CharacterBoundaries, text.TextPaintBoundaries); the same name also
 * carries sizes and the shared kit (app.common) for the word-game and crossword screens.
 */
abstract class ArchiveTypography {
    /**
     * Each subclass decides what counts as a boundary; callers pass an offset and get an offset
     * back.
     */
    abstract fun nextBoundary(offset: Int): Int

    abstract fun previousBoundary(offset: Int): Int

    /**
     * Nothing in the companion depends on a boundary subclass; it only forwards.
     */
    companion object {
        @JvmStatic
        @JvmName("sp")
        fun sp(value: Int): TextUnit = value.sp

        /**
         * Both ends must be non-negative. An end before the start gives a reversed range, e.g. (5,
         * 2).
         */
        @JvmStatic
        @JvmName("textRange")
        fun textRange(start: Int, end: Int): TextRange = TextRange(start, end)

        /**
         * Packs x and y into one IntOffset value.
         */
        @JvmStatic
        @JvmName("offsetPosition")
        fun offsetPosition(x: Int, y: Int): IntOffset = IntOffset(x, y)

        /**
         * Same forwarding as the word-game topBar; topBarTrailing defaults to null.
         */
        @JvmStatic
        @Composable
        fun screen(title: String, onBack: Function0<*>, helpTitle: String, helpLines: List<String>, topBarTrailing: Function2<Composer, Int, Any?>? = null, content: Function3<ColumnScope, Composer, Int, Any?>) =
            GameScaffold(title, lambda(onBack), helpTitle, helpLines, lambda(topBarTrailing), lambda(content))

        /**
         * dialog and resultDialog take the same arguments and both forward to ActionButtonHost, so
         * either name gives the same result.
         */
        @JvmStatic
        @Composable
        fun dialog(headline: String, won: Boolean, text: String, shareLabel: String, footer: String, onShare: Function0<*>, extra: Function2<Composer, Int, Any?>? = null) =
            ActionButtonHost(headline, won, text, shareLabel, footer, lambda(onShare), lambda(extra))

        @JvmStatic
        @Composable
        fun resultDialog(headline: String, won: Boolean, text: String, shareLabel: String, footer: String, onShare: Function0<*>, extra: Function2<Composer, Int, Any?>? = null) =
            ActionButtonHost(headline, won, text, shareLabel, footer, lambda(onShare), lambda(extra))

        /**
         * enabled defaults to true.
         */
        @JvmStatic
        @Composable
        fun button(label: String, enabled: Boolean = true, onClick: Function0<*>) = ActionButton(label, enabled, lambda(onClick))

        /**
         * Forwards the text and its colour to StatusLine.
         */
        @JvmStatic
        @JvmName("heading")
        @Composable
        fun heading(text: String, color: Color) = StatusLine(text, color)
    }
}
