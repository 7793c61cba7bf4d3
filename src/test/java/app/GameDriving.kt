package app

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString

// What the logic games' tests need beyond Ui: exact taps, setting a field, waiting, where a text is on the screen.

internal fun Ui.nodes(): List<SemanticsNode> {
    fun find(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    val all = ArrayList<SemanticsNode>()
    fun walk(n: SemanticsNode) { all.add(n); n.children.forEach(::walk) }
    walk(find(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
    return all
}

private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } ?: ""

/** Taps the clickable whose text is exactly [text] (a chip "7", not "17"). */
fun Ui.tapExact(text: String): Ui {
    val node = nodes().first { it.config.contains(SemanticsActions.OnClick) && it.text() == text }
    node.config[SemanticsActions.OnClick].action!!()
    idle(); return this
}

/** Replaces the first text field's value. */
fun Ui.setText(text: String): Ui {
    nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    idle(); return this
}

/** Idles until [text] shows (work off the main thread: puzzle generation, the stand-in server). */
fun Ui.waitFor(text: String): Ui {
    for (i in 0 until 300) {
        if (has(text)) return this
        Thread.sleep(100); idle(100)
    }
    throw AssertionError("\"$text\" never showed on\n" + screen())
}

/** Idles until [text] is gone. */
fun Ui.waitGone(text: String): Ui {
    for (i in 0 until 300) {
        if (!has(text)) return this
        Thread.sleep(100); idle(100)
    }
    throw AssertionError("\"$text\" stayed on\n" + screen())
}

/** Where the first node whose text contains [text] is, in window pixels. */
fun Ui.boundsOf(text: String): Rect = nodes().first { it.text().contains(text) }.boundsInWindow

/** Drags the list up until [text] shows (rows below the screen are not composed). */
fun Ui.scrollTo(text: String): Ui {
    repeat(8) { if (!has(text)) drag(200f, 700f, 200f, 200f) }
    return this
}
