package app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import cz.onlybrains.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.io.FileOutputStream
import java.time.Duration

/** Drives MainActivity as a person would: reads the screen from the semantics tree, taps, types, goes back. */
class Ui {
    // Frames come every 15 ms of the looper's clock, as on a phone: the default draws the next frame at once,
    // so an endless animation (SEDMA's caret) would never let the looper go idle.
    init { ShadowChoreographer.setPaused(true) }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    init { idle(300) }

    fun idle(ms: Long = 50) {
        step(ms)
        // Work on other threads (data files, the stand-in server) lands in real time: wait until the screen holds still.
        var last = ""
        var still = 0
        for (i in 0 until 100) {
            if (still >= 3) break
            Thread.sleep(10)
            step(10)
            val now = screen()
            if (now == last) still++ else { still = 0; last = now }
        }
    }

    private fun step(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        // No frame draws the window here, and Compose measures and places new nodes when it draws: do that as a frame would.
        (root() as Owner).measureAndLayout(true)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun root(): ViewRootForTest {
        fun find(v: View): ViewRootForTest? {
            if (v is ViewRootForTest) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        return find(activity.window.decorView)!!
    }

    private fun nodes(): List<SemanticsNode> {
        val all = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { all.add(n); n.children.forEach(::walk) }
        walk(root().semanticsOwner.rootSemanticsNode)
        return all
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map(AnnotatedString::text) ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun SemanticsNode.line(): String? {
        val text = (config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: "")
        val description = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        return when {
            config.contains(SemanticsActions.SetText) -> "{" + (config.getOrNull(SemanticsProperties.EditableText)?.text ?: "") + "|" + text + "}"
            config.contains(SemanticsActions.OnClick) -> "[" + listOfNotNull(text.ifEmpty { null }, description).joinToString(" ") + "]"
            config.contains(SemanticsProperties.Role) && description != null || description != null && text.isEmpty() -> "<image: $description>"
            text.isNotEmpty() -> text
            else -> null
        }
    }

    /** The screen: one node a line, indented by depth. */
    fun screen(): String {
        val out = StringBuilder()
        fun walk(n: SemanticsNode, depth: Int) {
            val line = n.line()
            if (line != null) out.append("  ".repeat(depth)).append(line).append('\n')
            n.children.forEach { walk(it, if (line != null) depth + 1 else depth) }
        }
        walk(root().semanticsOwner.rootSemanticsNode, 0)
        return out.toString()
    }

    /** Taps the clickable whose own or merged text or description is [text], else the first that contains it. */
    fun tap(text: String): Ui {
        val node = nodes().firstOrNull { n -> n.config.contains(SemanticsActions.OnClick) && n.texts().any { it == text } }
            ?: nodes().firstOrNull { n -> n.config.contains(SemanticsActions.OnClick) && n.texts().any { it.contains(text) } }
            ?: nodes().firstOrNull { n -> n.texts().any { it.contains(text) } }
            ?: throw AssertionError("nothing to tap with \"$text\" on\n" + screen())
        val click = node.config.getOrNull(SemanticsActions.OnClick)?.action
        if (click != null) click() else node.boundsInWindow.let { tapAt(it.center.x, it.center.y) }
        idle(); return this
    }

    private fun touch(action: Int, x: Float, y: Float, down: Long) {
        val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
        activity.window.decorView.dispatchTouchEvent(event)
        event.recycle()
    }

    fun tapAt(x: Float, y: Float): Ui {
        val down = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, x, y, down); idle(30)
        touch(MotionEvent.ACTION_UP, x, y, down); idle(); return this
    }

    fun drag(x1: Float, y1: Float, x2: Float, y2: Float): Ui {
        val down = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, x1, y1, down); idle(20)
        for (i in 1..10) { touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10, down); idle(20) }
        touch(MotionEvent.ACTION_UP, x2, y2, down); idle(); return this
    }

    /** Types into the focused text field, else the first one. */
    fun type(text: String): Ui {
        val fields = nodes().filter { it.config.contains(SemanticsActions.SetText) }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
            ?: throw AssertionError("no text field on\n" + screen())
        val old = field.config.getOrNull(SemanticsProperties.EditableText)?.text ?: ""
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(old + text))
        idle(); return this
    }

    fun back(): Ui { activity.onBackPressedDispatcher.onBackPressed(); idle(); return this }

    fun has(text: String) = nodes().any { n -> n.texts().any { it.contains(text) } }

    fun shot(file: String) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
