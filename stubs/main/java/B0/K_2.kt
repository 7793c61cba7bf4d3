// Adapter: obfuscated name of androidx.compose.ui.text.TextMeasurer: a wrapper of the real one; a is measure as R8 left it.
package B0

import androidx.compose.ui.text.TextMeasurer

open class K_2(@JvmField val real: TextMeasurer) {
    companion object {
        /**
         * measurer.measure(text, style, maxLines = maxLines) with measure's default mask (0 text, 1 style, 4 maxLines; a set bit
         * keeps the default); R8 dropped the other parameters.
         */
        @JvmStatic
        fun a(measurer: K_2, text: String, style: Any, maxLines: Int, defaults: Int): I_2 = I_2(
            measurer.real.measure(text, M_2.unwrap(style), maxLines = if (defaults and (1 shl 4) != 0) Int.MAX_VALUE else maxLines),
        )
    }
}
