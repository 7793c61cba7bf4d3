// Adapter: obfuscated name of PaddingKt, OffsetKt and AspectRatioKt (androidx.compose.foundation.layout); each member hands on to the real modifier (dp as a float).
package androidx.compose.foundation.layout

import T.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

object a_2 {
    /** aspectRatio(ratio) */
    @JvmStatic fun d(modifier: Modifier, ratio: Float): q_2 = q_2.of(q_2.unwrap(modifier).aspectRatio(ratio))

    /** offset { IntOffset }; the block may give the offset boxed as N0.h_2. */
    @JvmStatic fun f(modifier: Modifier, offset: Function1<Any?, *>): q_2 =
        q_2.of(q_2.unwrap(modifier).offset { offset.invoke(this).let { if (it is N0.h_2) IntOffset(unpackInt1(it.a), unpackInt2(it.a)) else it as IntOffset } })

    /** Modifier.offset(x, y) */
    @JvmStatic fun g(x: Float, y: Float): q_2 = q_2.of(Modifier.offset(x.dp, y.dp))

    /** padding(all) */
    @JvmStatic fun i(modifier: Modifier, all: Float): q_2 = q_2.of(q_2.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float): q_2 =
        q_2.of(q_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical); a set mask bit leaves that side at 0. */
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        j(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom); a set mask bit leaves that side at 0. */
    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        q_2.of(q_2.unwrap(modifier).padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))
}
