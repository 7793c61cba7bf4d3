// Adapter: obfuscated name of androidx.compose.ui.graphics.drawscope.Stroke (a final class): holds the real Stroke.
package c0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** Stroke$default(width, miter, cap, join, mask): bit 2 miter, 4 cap, 8 join default; the path effect always. */
open class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else if (cap == 1) StrokeCap.Round else if (cap == 2) StrokeCap.Square else StrokeCap.Butt,
        if (mask and 8 != 0) Stroke.DefaultJoin else if (join == 1) StrokeJoin.Round else if (join == 2) StrokeJoin.Bevel else StrokeJoin.Miter
    )
}
