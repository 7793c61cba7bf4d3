// Adapter: obfuscated name of BackgroundKt and ClickableKt (androidx.compose.foundation); a is background, d is clickable.
package androidx.compose.foundation

import T.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object a_2 {
    /** background(color, shape); the colour is a packed Color value. */
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Any): q_2 =
        q_2.of(q_2.unwrap(modifier).background(Color(color.toULong()), w.d_2.unwrap(shape)))

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled, bit 2 the label at its default. */
    @JvmStatic fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): q_2 =
        q_2.of(q_2.unwrap(modifier).clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = { onClick.invoke() }))
}
