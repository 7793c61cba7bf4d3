/*
 * Plays Wordle, ŠLOFO, ROVNÁTKA and DARH through the Compose UI under Robolectric, with a
 * StandInServer set up around each test. Each test takes the day's answer from the game's own
 * loader or word list and provokes a refusal message. It then plays to a win or loss and reads the
 * share text from CompletionStore. Keys are pressed by invoking the OnClick action of the node
 * whose text equals the label exactly. word waits until the summed currentRow of today's saves
 * changes, because the tiles turn in real time.
 */
package app.game3

import android.view.View
import android.view.ViewGroup
import app.Ui
import app.games.CompletionStore
import app.games.GameDates
import app.sync.PrefsStore
import app.ui.ImageBox
import app.wordle.WordLists
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** The four word games from the game list, each to its end, with a mistake the code checks on the way. */
@RunWith(RobolectricTestRunner::class)
class WordGamesTest {
    private val server = StandInServer()

    @Before fun start() { System.setProperty("app.api.base", server.start()) }

    @After fun stop() { server.stop(); System.clearProperty("app.api.base") }

    @Test fun wordleWonWithAHintThenTheDefinitionAndTheSaveOnReopening() {
        val ui = Ui().tap("Wordle")
        // The answer is loaded from the same assets the screen uses, so the test knows the winning
        // row in advance.
        val answer = WordleGame.INSTANCE.loadGame(ui.activity.assets).answer
        // Any listed word other than the answer: it is accepted but does not win.
        val other = ImageBox.readWords(ui.activity.assets, "data/words_all.txt", 5).first { it != answer }
        // Two letters are too few; refused rows pass false so nothing waits for a save.
        ui.word("AB", false); check(ui, "Not enough letters")
        ui.key("⌫"); ui.key("⌫")
        ui.word("QQQQQ", false); check(ui, "Not in word list")
        repeat(5) { ui.key("⌫") }
        ui.word(other)
        // The word already accepted above is refused the second time.
        ui.word(other, false); check(ui, "Word already submitted")
        repeat(5) { ui.key("⌫") }
        ui.tap("💡"); check(ui, "Ruled out")
        ui.word(answer)
        check(ui, "Share"); check(ui, "noun: ")
        // The answer lands on the second accepted row, giving 2/6; refused rows do not count.
        assertTrue(completed(ui, "wordle").contains("Wordle 2/6"))
        // Reopening shows the finished game again, restored from the save.
        ui.back().tap("Wordle"); check(ui, "Share")
    }

    @Test fun slofoLostAfterSevenWrongWords() {
        val ui = Ui().tap("ŠLOFO")
        val answer = SlofoGame.INSTANCE.loadGame(ui.activity.assets).answer
        ui.word("ŠKO", false); check(ui, "Málo písmen")
        repeat(3) { ui.key("⌫") }
        // Seven accepted wrong words use up every row, giving X/7.
        ImageBox.readWords(ui.activity.assets, "data/czech_5letter_words.txt", 5).filter { it != answer }.take(7).forEach { ui.word(it) }
        check(ui, "Slovo bylo $answer"); check(ui, "Sdílet")
        assertTrue(completed(ui, "slofo").contains("ŠLOFO X/7"))
    }

    @Test fun rovnatkaWonWithTheTermsReordered() {
        val ui = Ui().tap("ROVNÁTKA")
        val answer = RovnatkaGame.INSTANCE.loadGame(ui.activity.assets).answer
        ui.word("12+3", false); check(ui, "Doplň všech 8 znaků")
        repeat(4) { ui.key("⌫") }
        // The row is well formed but its arithmetic is false.
        ui.word("11+11=23", false); check(ui, "Tohle se nerovná")
        repeat(8) { ui.key("⌫") }
        ui.word(reordered(answer))
        check(ui, "Génius"); check(ui, "Sdílet")
        // The reordered answer counts as a win on the first row, so 1/7.
        assertTrue(completed(ui, "rovnatka").contains("1/7"))
    }

    @Test fun darhWonFromTheSixteenOptionsAfterThreeWrongGuesses() {
        val ui = Ui()
        scrollTo(ui, "ARCHIVE").tap("ARCHIVE")
        scrollTo(ui, "DARH").tap("DARH")
        // The archive pins a game date, and the expected answer is the entry at that date's number
        // modulo the list size.
        val answer = WordLists.ALL[GameDates.currentGameDateNumber() % WordLists.ALL.size]
        ui.tap("Hádat"); check(ui, "Napiš název památky")
        ui.type("Eiffelovka").tap("Hádat"); check(ui, "To není památka ze seznamu")
        // Three wrong names are typed into the text field, one per guess.
        WordLists.ALL.filter { it != answer }.take(3).forEach { ui.text(it.name).tap("Hádat") }
        check(ui, "Je to jedna z těchto 16 památek:")
        ui.tap(answer.name).tap("Hádat")
        check(ui, "Uhodl jsi"); check(ui, "Více na Wikipedii"); check(ui, "Pěkné!")
        // The answer on the fourth guess gives 4/5.
        assertTrue(completed(ui, "darh").contains("DARH 4/5"))
    }

    private fun scrollTo(ui: Ui, text: String): Ui {
        // Up to six upward drags of 500 px, stopping once the text shows; the Ui is returned
        // whether or not it appeared.
        repeat(6) { if (!ui.has(text)) ui.drag(200f, 700f, 200f, 200f) }
        return ui
    }

    /**
     * A failure message carries the full screen dump.
     */
    private fun check(ui: Ui, text: String) = assertTrue("\"$text\" not on\n" + ui.screen(), ui.has(text))

    private fun completed(ui: Ui, game: String): String =
        PrefsStore(ui.activity).loadJson(CompletionStore.completedGamesKey())!!.getJSONObject(game).getString("shareText")

    /** The answer with its first two terms swapped, when it only adds; otherwise as it is. */
    private fun reordered(equation: String): String {
        // An equation without = yields one part, and the destructuring then throws.
        val (left, right) = equation.split("=")
        // Only pure sums are rearranged: any minus, or no plus, returns the equation unchanged.
        if ('-' in left || '+' !in left) return equation
        val terms = left.split("+")
        // The first term moves to the end, e.g. 1+2*3=7 gives 2*3+1=7 and 10+20+5=35 gives
        // 20+5+10=35.
        return (terms.drop(1) + terms.first()).joinToString("+") + "=" + right
    }

    private fun nodes(ui: Ui): List<SemanticsNode> {
        fun find(v: View): ViewRootForTest? =
            v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val all = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { all.add(n); n.children.forEach(::walk) }
        walk(find(ui.activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
        return all
    }

    /** Taps the on-screen key whose label is exactly [label] (Ui.tap matches any text containing it). */
    private fun Ui.key(label: String) {
        // Operators are shown with typographic signs, so *, / and - become ×, ÷ and − before
        // matching; other labels match as given.
        val shown = mapOf("*" to "×", "/" to "÷", "-" to "−")[label] ?: label
        // Requiring a click action and exact equality keeps a tile or message showing the same
        // letter from being pressed.
        nodes(this).first { n ->
            n.config.contains(SemanticsActions.OnClick) && n.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } == shown
        }.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Types a row on the game's keyboard and submits it; a row the game takes is waited for until saved (the tiles turn in real time). */
    private fun Ui.word(row: String, takes: Boolean = true) {
        val before = savedRows(this)
        row.forEach { key(it.toString()) }
        key("ENTER")
        // Up to 200 waits of 50 ms sleep plus 50 ms idle, about 20 s, while the sum is unchanged;
        // with takes false the loop does nothing.
        repeat(200) { if (takes && savedRows(this) == before) { Thread.sleep(50); idle(50) } }
        idle(300)
    }

    private fun savedRows(ui: Ui) =
        listOf("wordle", "slofo", "rovnatka").sumOf { PrefsStore(ui.activity).loadJson(GameDates.keyForToday(it))?.optInt("currentRow") ?: 0 }

    /** Replaces the text of the first text field. */
    private fun Ui.text(value: String): Ui {
        // The first node with a SetText action receives the value, replacing what it held.
        nodes(this).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        idle(); return this
    }
}
