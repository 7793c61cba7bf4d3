// Adapter: obfuscated name of BorderKt (androidx.compose.foundation) with Offset(x, y) and Size(w, h) as packed longs (packFloats, as the real ones pack).
package Z

import T.q_2
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats

object e_2 {
    /** Offset(x, y), packed */
    @JvmStatic fun d(x: Float, y: Float): Long = packFloats(x, y)

    /** Size(width, height), packed */
    @JvmStatic fun e(width: Float, height: Float): Long = packFloats(width, height)

    /** border(width, color, shape); the colour is a packed Color value. */
    @JvmStatic fun k(modifier: Modifier, width: Float, color: Long, shape: Any): q_2 =
        q_2.of(q_2.unwrap(modifier).border(width.dp, Color(color.toULong()), w.d_2.unwrap(shape)))
}
