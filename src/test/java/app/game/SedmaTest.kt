/*
 * Drives the SEDMA word game end to end under Robolectric, against a StandInServer whose address
 * is put in the app.api.base property. The test first writes a GameSession save for today's puzzle
 * in which every word except the first is already found. It then opens the game through Ui and
 * submits a too-short word and a bonus word. It takes a hint, reads yesterday's words dialog and
 * finally enters the missing word. The helpers read Compose semantics nodes by walking a window's
 * view tree down to its ViewRootForTest, so both the activity window and the latest dialog window
 * can be read and tapped.
 */
package app.game

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.Ui
import app.games.CompletionStore
import app.games.DayCounter
import app.sync.PrefsStore
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import java.text.Normalizer
import java.time.LocalDate

/** SEDMA through MainActivity: opened from the list, played from a save of earlier today to all words found. */
@RunWith(RobolectricTestRunner::class)
class SedmaTest {
    /**
     * Each test instance gets its own server: start sets the property before Ui() creates the
     * activity, and stop clears it so no later test inherits the address.
     */
    private val server = StandInServer()

    @Before fun start() { System.setProperty("app.api.base", server.start()) }

    @After fun stop() { server.stop(); System.clearProperty("app.api.base") }

    /** The semantics nodes of a window (Ui reads the activity's; the code's dialogs are windows of their own). */
    private fun nodes(view: View): List<SemanticsNode> {
        // Depth-first search for the first view that is a ViewRootForTest; it gives null when the
        // tree holds none, and the !! below then fails the test.
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val all = ArrayList<SemanticsNode>()
        // Pre-order walk: a node is added before its children, so first {} over the list finds the
        // outermost match.
        fun walk(n: SemanticsNode) { all.add(n); n.children.forEach(::walk) }
        walk(find(view)!!.semanticsOwner.rootSemanticsNode)
        return all
    }

    /**
     * Nodes without text give the empty string, so they never match a tile letter or a button
     * label.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""

    /**
     * Only the most recently shown dialog is read, so this must be called after the dialog opens
     * and before another one appears.
     */
    private fun dialog() = nodes(ShadowDialog.getLatestDialog().window!!.decorView)

    /** Taps the wheel's tiles (the outer ones carry the letters without accents), then Potvrdit. */
    private fun Ui.word(word: String, puzzle: Puzzle): Ui {
        // The hint scrolls its list into view, the wheel out of it: back to the top.
        fun centre() = nodes(activity.window.decorView).first { it.text() == puzzle.title.uppercase() }.boundsInWindow
        // Ten rounds, because one scroll may not bring the centre tile (found by the puzzle title
        // in capitals) back below y = 250.
        repeat(10) {
            if (centre().top < 250f) nodes(activity.window.decorView).filter { it.config.contains(SemanticsActions.ScrollBy) }.forEach { it.config[SemanticsActions.ScrollBy].action!!(0f, -5000f) }
            tapAt(0f, 0f)
        }
        for (c in word) {
            // The title letter is matched as it stands; any other letter is NFD-decomposed and
            // keeps only its base character, then is upper-cased, e.g. 'ž' gives "z" plus a
            // combining caron, which becomes "Z".
            val tile = (if (c.toString() == puzzle.title) c.toString() else Normalizer.normalize(c.toString(), Normalizer.Form.NFD).take(1)).uppercase()
            // first() throws when no node shows that letter, which fails the test.
            val node = nodes(activity.window.decorView).first { it.text() == tile }
            tapAt(node.boundsInWindow.center.x, node.boundsInWindow.center.y)
        }
        return tap("Potvrdit")
    }

    @Test fun mistakeBonusHintYesterdayAndTheLastWordAfterTheSaveOfEarlierToday() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = PrefsStore(app)
        // The day index is clamped at 0 so a date before launchDate still loads puzzle 0; the
        // session and the header number it day + 1.
        val day = maxOf(0, DayCounter.instance.roundedDaysSince(GameRulesKt.launchDate, LocalDate.now()))
        val puzzle = GameRulesKt.loadPuzzle(app.assets, day)
        val words = puzzle.words as List<String>
        // The save has all words but words[0] found, so the screen opens at words.size - 1 and
        // exactly one word is left.
        GameSession(puzzle, day + 1, prefs, CompletionStore(prefs)).run { found.addAll(words.drop(1)); save() }

        val ui = Ui().tap("SEDMA")
        assertTrue(ui.screen(), ui.has("Slova: ${words.size - 1} z ${words.size}") && ui.has("Do úrovně Sedmilhář zbývá"))
        assertTrue(ui.word(words[0].take(3), puzzle).has("Aspoň 4 písmena"))
        val bonus = puzzle.bonusWords[0] as String
        assertTrue(ui.word(bonus, puzzle).screen(), ui.has("Bonus: $bonus +"))
        assertTrue(ui.tap("Nápověda: délky slov").has("Nápověda: první písmena"))

        ui.tap("Včerejší slova")
        // No save was written for yesterday, so its dialog reports 0 found.
        assertTrue(dialog().any { it.text().contains("Měl(a) jsi 0 z ") })
        // The OK button's click action is invoked directly, because the dialog is a window of its
        // own and Ui taps only the activity's window.
        dialog().first { it.text() == "OK" }.config[SemanticsActions.OnClick].action!!()
        ui.idle(500)

        assertTrue(ui.word(words[0], puzzle).screen(), ui.has("${words[0]} +") && ui.has("Sedmilhář"))
        assertTrue(ui.has("Máš všech ${words.size} slov dne") && ui.has("Zítra je tu nová sedmička písmen."))
        // A fresh session built from the same prefs reads the save back, so completion is stored
        // and not only shown.
        assertTrue(GameSession(puzzle, day + 1, prefs, CompletionStore(prefs)).isComplete)
        val share = prefs.loadJson(CompletionStore.completedGamesKey())!!.getJSONObject("sedma").getString("shareText")
        assertTrue(share, share.contains("${words.size}/${words.size} slov · ") && share.endsWith(" · 💡"))
        // The share gives the puzzle's number that the header shows.
        assertTrue(share, share.contains("SEDMA #${day + 1} ·") && ui.has("#${day + 1}"))
        // Going back lands on the game list, recognised by its ŠLOFO entry.
        assertTrue(ui.back().has("ŠLOFO"))
    }
}
