// Adapter: obfuscated name of androidx.compose.ui.graphics.GraphicsLayerModifierKt; a is graphicsLayer { }, b is graphicsLayer(scaleX, scaleY, ...) with its default mask.
package androidx.compose.ui.graphics

import T.q_2
import androidx.compose.ui.Modifier

object a_2 {
    /** graphicsLayer(block); the block sees the scope as a0.L_2. */
    @JvmStatic fun a(modifier: Modifier, block: Function1<Any?, *>): q_2 =
        q_2.of(q_2.unwrap(modifier).graphicsLayer { block.invoke(a0.L_2(this)) })

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip); a set mask bit leaves that one at its default. */
    @JvmStatic fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shape: Any?, clip: Boolean, mask: Int): q_2 =
        q_2.of(q_2.unwrap(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            translationY = if (mask and 16 != 0) 0f else translationY,
            shape = if (mask and 2048 != 0) RectangleShape else w.d_2.unwrap(shape),
            clip = if (mask and 4096 != 0) false else clip))
}
