/*
 * Plays Crunch Time from the game list's ARCHIVE under Robolectric. The screen text is parsed for
 * the target and its numbers. A brute-force search builds a token list whose value is the target,
 * and the tokens are tapped as keys before Submit, once each for Easy, Medium and Hard. The
 * archive pins a game date, and the After hook resets it.
 */
package app.game2

import app.Ui
import app.games.GameDates
import app.scrollTo
import app.tapExact
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Crunch Time from the game list's archive: a malformed expression, then easy, medium and hard solved. */
@RunWith(RobolectricTestRunner::class)
class CrunchTimeTest {
    @After fun today() = GameDates.setGameDate(null)   // the archive pins a past day

    /** Tokens of an expression over some of [numbers] whose value is [target]. */
    private fun expression(numbers: List<Long>, target: Long): List<String>? {
        // Pairs a value with the tokens that produce it, so the search carries the expression
        // along with its result.
        class Term(val value: Long, val tokens: List<String>)
        fun search(terms: List<Term>): List<String>? {
            /**
             * The check comes before any combining, so a single given number equal to the target
             * is used on its own.
             */
            terms.firstOrNull { it.value == target }?.let { return it.tokens }
            for (i in terms.indices) for (j in terms.indices) {
                if (i == j) continue
                val a = terms[i]
                val b = terms[j]
                // Compound terms are wrapped in parentheses so the tapped tokens keep the search's
                // order of operations, e.g. (2+3)*4.
                fun p(t: Term) = if (t.tokens.size > 1) listOf("(") + t.tokens + ")" else t.tokens
                val next = ArrayList<Term>()
                // Addition and multiplication are commutative, so only pairs with i < j are tried.
                if (i < j) next += Term(a.value + b.value, p(a) + "+" + p(b))
                if (i < j) next += Term(a.value * b.value, p(a) + "*" + p(b))
                // Subtraction is tried only for positive results and division only when exact with
                // a divisor above 1, so every value stays a positive whole number, e.g. 12 and 4
                // give 8 and 3.
                if (a.value > b.value) next += Term(a.value - b.value, p(a) + "-" + p(b))
                if (b.value > 1 && a.value % b.value == 0L) next += Term(a.value / b.value, p(a) + "/" + p(b))
                val rest = terms.filterIndexed { k, _ -> k != i && k != j }
                // The pair is replaced by its result and the search recurses depth-first; the
                // first hit is returned, and null means no combination reaches the target.
                for (t in next) search(rest + t)?.let { return it }
            }
            return null
        }
        return search(numbers.map { Term(it, listOf(it.toString())) })
    }

    @Test fun solveTheThreeDifficulties() {
        val ui = Ui().scrollTo("ARCHIVE").tap("ARCHIVE").scrollTo("Crunch Time").tap("Crunch Time")
        fun puzzle(): Pair<List<Long>, Long> {
            val lines = ui.screen().lines().map { it.trim() }
            // The line after TARGET holds the target; from two lines after it come the numbers,
            // shown as [n], up to the first line that is not one.
            val at = lines.indexOf("TARGET")
            val numbers = lines.drop(at + 2).map { it.removeSurrounding("[", "]").toLongOrNull() }.takeWhile { it != null }.map { it!! }
            return Pair(numbers, lines[at + 1].toLong())
        }
        // The first number followed by + is submitted, to draw the trailing-operator refusal.
        ui.tapExact(puzzle().first[0].toString()).tapExact("+").tapExact("Submit")
        assertTrue(ui.has("Expression cannot end with an operator."))
        ui.tapExact("Clear")
        for (difficulty in listOf("Easy", "Medium", "Hard")) {
            ui.tapExact(difficulty)
            val (numbers, target) = puzzle()
            // !! fails the test when no expression over the drawn numbers reaches the target.
            expression(numbers, target)!!.forEach { ui.tapExact(it) }
            ui.tapExact("Submit")
        }
        assertTrue(ui.has("All three difficulties solved. Share your score."))
        assertTrue(ui.has("All four solved") && ui.has("Come back tomorrow for four new puzzles."))
        ui.tapExact("Share")
        ui.back()   // the screen's clock ticks until it is left
    }
}
