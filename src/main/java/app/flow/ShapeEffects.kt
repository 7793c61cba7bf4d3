package app.flow

import android.content.Context
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.geo.RouteIndex
import app.sync.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The SHAPÝ pieces GameScreens and StateWorker build: the day's load, the reveal and shake animations, the drawing.

/** LaunchedEffect of the screen: picks the day's country among the family countries that have an outline, loads and projects it. */
class HowToPlayEffect(
    private val index: Int,
    private val context: Context,
    private val error: MutableState<Any?>,
    private val round: MutableState<Any?>,
    unused: Any?,
) : V1.e_2 {
    override fun i(first: Any?, second: Any?): Any? {
        try {
            val outlined = RouteIndex.INSTANCE.loadEntries(context.assets).map { it.name }.toSet()
            val deck = PuzzleData.families.values.flatten().filter { it in outlined }
            val code = deck[Math.floorMod(index, deck.size)]
            @Suppress("UNCHECKED_CAST")
            val points = OutlineLoader(context, code, null).n(Unit) as List<DoubleArray>?
            if (points == null) error.value = true
            else round.value = OutlineProjector(code, index, points, PrefsStore(context), null).n(Unit)
        } catch (e: Exception) {
            error.value = true
        }
        return Unit
    }
}

/** Effect keyed on the wrong-guess count: after a wrong guess the outline shakes (yProgress is its sideways offset). */
class LambdaRecord(private val round: ShapeRound, private val offset: m.d_2, unused: Any?) : V1.e_2 {
    override fun i(first: Any?, second: Any?): Any? {
        if (round.countState.intValue > 0) {
            (first as CoroutineScope).launch {
                for (x in floatArrayOf(1f, -1f, 0.6f, -0.6f, 0.3f, 0f)) offset.real.animateTo(x, tween(50))
            }
        }
        return Unit
    }
}

/** The reveal of vertex [pos] (Add a side): [feedback] names it while [fill] runs from 0 to 1 and slides it out. */
class RevealTask(private val pos: Int, private val fill: m.d_2, private val feedback: MutableState<Any?>, unused: Any?) : V1.e_2 {
    override fun i(first: Any?, second: Any?): Any? {
        feedback.value = pos
        (first as CoroutineScope).launch {
            fill.real.snapTo(0f)
            fill.real.animateTo(1f, tween(400))
        }
        return Unit
    }
}

/** Draws the shown outline in the square canvas; the vertex being revealed sits between its neighbours until fill reaches 1. */
class ClickCallback(
    private val round: ShapeRound,
    private val fill: m.d_2,
    private val color: Long,
    private val feedback: MutableState<Any?>,
    private val offset: m.d_2,
) : V1.c_2 {
    override fun invoke(value: Any?): Any? {
        val scope = value as DrawScope
        @Suppress("UNCHECKED_CAST")
        val points = round.displayedShapes() as List<DoubleArray>
        if (points.size < 3) return Unit
        val scale = minOf(scope.size.width, scope.size.height) / 100f
        val left = (scope.size.width - 100f * scale) / 2f + offset.real.value * with(scope) { 8.dp.toPx() }
        val top = (scope.size.height - 100f * scale) / 2f
        val revealed = (feedback.value as Int?)?.let { round.shapes[it] }
        val t = fill.real.value.toDouble()
        val path = Path()
        points.forEachIndexed { i, p ->
            var x = p[0]
            var y = p[1]
            if (p === revealed && t < 1.0) {
                val a = points[(i + points.size - 1) % points.size]
                val b = points[(i + 1) % points.size]
                x = (a[0] + b[0]) / 2 + (x - (a[0] + b[0]) / 2) * t
                y = (a[1] + b[1]) / 2 + (y - (a[1] + b[1]) / 2) * t
            }
            val at = Offset(left + x.toFloat() * scale, top + y.toFloat() * scale)
            if (i == 0) path.moveTo(at.x, at.y) else path.lineTo(at.x, at.y)
        }
        path.close()
        val c = Color(color.toULong())
        scope.drawPath(path, c.copy(alpha = 0.3f))
        scope.drawPath(path, c, style = Stroke(width = with(scope) { 2.dp.toPx() }))
        return Unit
    }
}
