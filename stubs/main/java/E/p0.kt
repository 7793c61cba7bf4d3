// Adapter: obfuscated name of material3 OutlinedTextFieldDefaults: a is the instance, c(...) is colors as R8 left it.
package E

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class p0 private constructor() {
    companion object {
        @JvmField
        val a = p0()

        /**
         * colors(...) as R8 left it: nine colours, the composer and the first default mask. The colours are, with their bit in the
         * mask (colors' parameter positions): focusedText 0, unfocusedText 1, focusedContainer 4, unfocusedContainer 5, cursor 8,
         * focusedBorder 11, unfocusedBorder 12, disabledText 2, disabledBorder 13. A defaulted colour is Color.Unspecified, which
         * colors replaces by the theme's.
         */
        @JvmStatic
        @JvmName("c")
        fun c(
            focusedTextColor: Color, unfocusedTextColor: Color, focusedContainerColor: Color, unfocusedContainerColor: Color,
            cursorColor: Color, focusedBorderColor: Color, unfocusedBorderColor: Color, disabledTextColor: Color,
            disabledBorderColor: Color, composer: Composer, defaults: Int,
        ): o1_2 {
            fun arg(bit: Int, color: Color) = if (defaults and (1 shl bit) != 0) Color.Unspecified else color
            val colors: @Composable () -> TextFieldColors = {
                OutlinedTextFieldDefaults.colors(
                    focusedTextColor = arg(0, focusedTextColor),
                    unfocusedTextColor = arg(1, unfocusedTextColor),
                    disabledTextColor = arg(2, disabledTextColor),
                    focusedContainerColor = arg(4, focusedContainerColor),
                    unfocusedContainerColor = arg(5, unfocusedContainerColor),
                    cursorColor = arg(8, cursorColor),
                    focusedBorderColor = arg(11, focusedBorderColor),
                    unfocusedBorderColor = arg(12, unfocusedBorderColor),
                    disabledBorderColor = arg(13, disabledBorderColor),
                )
            }
            // A composable lambda is a (Composer, Int) function once compiled; this runs it in the caller's composition.
            @Suppress("UNCHECKED_CAST")
            return o1_2((colors as (Composer, Int) -> TextFieldColors)(composer, 0))
        }
    }
}
