/*
 * Drives PuzzleGame directly through a fixed four-group quiz, one guess at a time, then checks the
 * share text, the saved completion and the restore from prefs. The guess helper replaces the
 * selection and waits for submitGuess to finish before it reads the message.
 */
package app.puzzle2

import app.games.CompletionStore
import app.sync.PrefsStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ŠKATULKY's guesses: card id / 4 is its group, four mistakes end the game. */
@RunWith(RobolectricTestRunner::class)
class SkatulkyRulesTest {
    private val prefs = PrefsStore(RuntimeEnvironment.getApplication())
    private val quiz = QuizFactory.buildQuiz(
        7,
        listOf(
            listOf("Ovoce", "JABLKO", "HRUŠKA", "ŠVESTKA", "TŘEŠEŇ"),
            listOf("Řeky", "VLTAVA", "LABE", "MORAVA", "OHŘE"),
            listOf("Barvy", "MODRÁ", "ZELENÁ", "ŽLUTÁ", "ČERVENÁ"),
            listOf("Planety", "MARS", "VENUŠE", "SATURN", "JUPITER"),
        ),
        " ",
    )
    private val game = PuzzleGame(quiz, prefs, CompletionStore(prefs))

    /**
     * The selection is cleared first, so each call submits exactly the cards listed.
     */
    private fun guess(vararg cards: Int): String {
        game.selected.clear()
        cards.forEach { game.selected.add(it) }
        runBlocking { game.submitGuess() }
        return game.message
    }

    @Test fun threeOfFourIsToldApartARepeatIsFreeAndTheFourthMistakeEndsTheGame() {
        assertEquals("AI", quiz.title)
        assertEquals("Skoro! Tři ze čtyř sedí.", guess(0, 1, 2, 4))
        assertEquals("Tuhle čtveřici už jsi zkoušel(a).", guess(4, 2, 1, 0))
        assertEquals(1, game.mistakes)
        // Two cards from each of two groups is a plain miss and the second mistake.
        assertEquals("Vedle.", guess(0, 1, 4, 5))
        guess(3, 0, 2, 1)
        assertEquals(listOf(0), game.solved.toList())
        // Once group 0 is solved, its four cards lead the order.
        assertEquals(listOf(0, 1, 2, 3), game.order.take(4).sorted())
        guess(4, 5, 8, 12)
        assertFalse(game.isFinished)
        guess(4, 8, 12, 9)
        assertTrue(game.isFinished)
        assertFalse(game.isSuccessful)
        assertEquals(4, game.hiddenGroups.size)
        // One row per counted guess, each card coloured by its group (0 🟩, 1 🟨, 2 🟧, 3 🟥): 4, 8,
        // 12, 9 gives 🟨🟧🟥🟧. The repeated guess adds no row.
        val share = "https://puzzles.example\nŠKATULKY #7 · 1/4 · 4 chyby\n\n🟩🟩🟩🟨\n🟩🟩🟨🟨\n🟩🟩🟩🟩\n🟨🟨🟧🟥\n🟨🟧🟥🟧"
        assertEquals(share, game.buildShareText())
        assertEquals(share, prefs.loadJson(CompletionStore.completedGamesKey())!!.getJSONObject("skatulky").getString("shareText"))
        // The saved game comes back as it ended.
        val again = PuzzleGame(quiz, prefs, CompletionStore(prefs))
        assertTrue(again.isFinished)
        assertEquals(4, again.mistakes)
    }
}
