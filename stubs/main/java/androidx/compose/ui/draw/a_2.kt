// Adapter: obfuscated name of androidx.compose.ui.draw.DrawModifierKt; a is drawBehind, its block sees the scope as c0.d_2.
package androidx.compose.ui.draw

import T.q_2
import androidx.compose.ui.Modifier

object a_2 {
    /** drawBehind(onDraw) */
    @JvmStatic fun a(modifier: Modifier, onDraw: Function1<Any?, *>): q_2 =
        q_2.of(q_2.unwrap(modifier).drawBehind { onDraw.invoke(c0.d_2.of(this)) })
}
