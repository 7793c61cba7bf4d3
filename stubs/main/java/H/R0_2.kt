// Adapter: obfuscated R8 merge of three classes: androidx.compose.foundation.lazy.LazyListInterval (a key, b type, c item),
// kotlin.text.MatcherMatchResult (b its Matcher, a its input) and a DrawScope's DrawContext (b its DrawTransform as a B.X_2,
// o() size, h() canvas, p(size) the end of withTransform).
package H

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import java.util.regex.Matcher

class R0_2 private constructor(@JvmField val a: Any?, b: Any?, @JvmField val c: Any?, private val draw: DrawContext?) {
    @JvmField
    val b: Any? = if (draw != null) B.X_2(this, draw.transform) else b

    /** LazyListInterval(key, type, item) */
    constructor(key: Any?, type: Any?, item: Any?) : this(key, type, item, null)

    /** MatcherMatchResult(matcher, input) */
    constructor(matcher: Matcher, input: CharSequence) : this(input, matcher, null, null)

    /** A DrawScope's DrawContext */
    constructor(drawContext: DrawContext) : this(null, null, null, drawContext)

    /** getSize (packed) */
    fun o(): Long = Z.packSize(draw!!.size)

    /** getCanvas */
    fun h(): CanvasRef = CanvasRef(draw!!.canvas)

    /** withTransform's finally: restore the canvas, then the size */
    fun p(size: Long) {
        draw!!.canvas.restore()
        draw.size = Z.sizeOf(size)
    }

    /** The canvas: f() is save(). */
    class CanvasRef(@JvmField val real: Canvas) {
        fun f() = real.save()
    }
}
