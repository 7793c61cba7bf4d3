/*
 * Runs MainActivity's game list against a test server with the frame clock paused. The first test
 * opens a game and its help dialog, folds the archive open and shut, and checks that a web game
 * leaves the app as an intent. The second checks share-all with no completion and then after one
 * recorded completion. The helpers read a dialog's Compose texts and scroll the list until a text
 * appears.
 */
package app.shell

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.Ui
import app.games.CompletionStore
import app.sync.PrefsStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

/** The start, the game list and sharing the day, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private val server = StandInServer()

    @Before fun start() { System.setProperty("app.api.base", server.start()); ShadowChoreographer.setPaused(true) } // SEDMA's caret blinks forever: no frame without the clock

    @After fun stop() { server.stop(); System.clearProperty("app.api.base") }

    @Test fun listOpensAGameAndBackReturnsArchiveOpensAndWebGamesGoToTheBrowser() {
        val ui = Ui()
        assertTrue(ui.has("SEDMA") && ui.has("NEW") && ui.has("BETA"))
        ui.tap("SEDMA")
        assertFalse(ui.has("ŠLOFO"))
        ui.tap("Jak hrát")
        assertTrue(dialogTexts().any { it.startsWith("Slož ze sedmi písmen") })
        ShadowDialog.getLatestDialog().dismiss()
        ui.back()
        scrollTo(ui, "ARCHIVE")
        assertFalse(ui.has("Kostoměr"))
        ui.tap("ARCHIVE")
        scrollTo(ui, "Kostoměr").tap("Kostoměr")
        // A web game is not opened inside the app: the next started activity carries its page
        // address.
        assertEquals("https://games.example/kostomer.html", shadowOf(ui.activity).nextStartedActivity.dataString)
        scrollTo(ui, "ARCHIVE", up = true).tap("ARCHIVE")
        assertFalse(ui.has("Kostoměr"))
    }

    @Test fun shareAllSaysWhenNothingIsDoneElseSharesEachGameOfTheDay() {
        val ui = Ui().tap("↻")
        assertEquals("No games completed yet today!", ShadowToast.getTextOfLatestToast())
        CompletionStore(PrefsStore(ui.activity)).recordCompletion("wordle", "Wordle 12 3/6\n🟩⬜🟨⬜⬜\n🟩🟩🟩🟩🟩\nhttps://x.example/w")
        // A new Ui is opened to show the ✓ for the completion recorded straight into the store.
        Ui().let { assertTrue(it.screen(), it.has("✓")) }
        ui.tap("↻")
        // The share is wrapped in a chooser intent, so the text sits in the inner intent's
        // EXTRA_TEXT. The completion's link line is left out of it.
        val text = shadowOf(ui.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("Wordle 12 3/6\n🟩⬜🟨⬜⬜\n🟩🟩🟩🟩🟩") && !text.contains("x.example"))
    }

    /** The texts of the open dialog, which has a window of its own. */
    private fun dialogTexts(): List<String> {
        // Searches the dialog's own view tree, depth first, for the first view that is a Compose
        // root.
        fun find(v: View): ViewRootForTest? =
            v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Collects the Text values of each semantics node, the parent's before its children's.
        fun walk(n: SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::walk)
        return walk(find(ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun scrollTo(ui: Ui, text: String, up: Boolean = false): Ui {
        // At most six swipes, each made only while the text is absent. A drag from y 700 to 200
        // moves the list towards its end, and up reverses that.
        repeat(6) { if (!ui.has(text)) if (up) ui.drag(200f, 200f, 200f, 700f) else ui.drag(200f, 700f, 200f, 200f) }
        return ui
    }
}
