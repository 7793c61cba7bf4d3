// Adapter: obfuscated name of androidx.compose.foundation.layout.SizeKt; each member hands on to the real size modifier (dp as a float).
package androidx.compose.foundation.layout

import T.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** Modifier.fillMaxSize() */
    @JvmField val c: q_2 = q_2.of(Modifier.fillMaxSize())

    /** fillMaxHeight(fraction) */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): q_2 = q_2.of(q_2.unwrap(modifier).fillMaxHeight(fraction))

    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): q_2 = q_2.of(q_2.unwrap(modifier).fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic fun d(modifier: Modifier, height: Float): q_2 = q_2.of(q_2.unwrap(modifier).height(height.dp))

    /** heightIn(min, max); mask bit 1 leaves min, bit 2 leaves max at its default. */
    @JvmStatic fun f(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 =
        q_2.of(q_2.unwrap(modifier).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** size(dp) */
    @JvmStatic fun i(modifier: Modifier, size: Float): q_2 = q_2.of(q_2.unwrap(modifier).size(size.dp))

    /** size(width, height) */
    @JvmStatic fun j(modifier: Modifier, width: Float, height: Float): q_2 = q_2.of(q_2.unwrap(modifier).size(width.dp, height.dp))

    /** width(dp) */
    @JvmStatic fun m(modifier: Modifier, width: Float): q_2 = q_2.of(q_2.unwrap(modifier).width(width.dp))

    /** widthIn(min, max); mask bit 1 leaves min, bit 2 leaves max at its default. */
    @JvmStatic fun n(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 =
        q_2.of(q_2.unwrap(modifier).widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
}
