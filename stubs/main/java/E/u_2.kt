// Adapter: obfuscated name of material3 ButtonDefaults: a is ContentPadding, a(...) is buttonColors as R8 left it.
package E

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object u_2 {
    /** ButtonDefaults.ContentPadding */
    @JvmField
    val a: r.Y_2 = r.Y_2.of(ButtonDefaults.ContentPadding)

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) as R8 left it: the composer and the
     * default mask follow the colours. A defaulted colour is Color.Unspecified, which buttonColors replaces by the theme's.
     */
    @JvmStatic
    @JvmName("a")
    fun a(
        containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color, composer: Composer,
        defaults: Int,
    ): t_2 {
        fun arg(bit: Int, color: Color) = if (defaults and (1 shl bit) != 0) Color.Unspecified else color
        val colors: @Composable () -> ButtonColors = {
            ButtonDefaults.buttonColors(
                arg(0, containerColor), arg(1, contentColor), arg(2, disabledContainerColor), arg(3, disabledContentColor),
            )
        }
        // A composable lambda is a (Composer, Int) function once compiled; this runs it in the caller's composition.
        @Suppress("UNCHECKED_CAST")
        return t_2((colors as (Composer, Int) -> ButtonColors)(composer, 0))
    }
}
