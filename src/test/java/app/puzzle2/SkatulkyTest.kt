/*
 * Plays the day's ŠKATULKY on MainActivity against a test server, whose address reaches the app
 * through the app.api.base property. Each test pins the game date before opening the game and
 * unpins it afterwards. pick taps the words, confirms and then waits out the game's timed delays
 * before the next step.
 */
package app.puzzle2

import app.Ui
import app.games.CompletionStore
import app.games.GameDates
import app.sync.PrefsStore
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import java.time.LocalDate

/** ŠKATULKY through MainActivity: the day's set from the server, a near miss, a repeat, the win, the save. */
@RunWith(RobolectricTestRunner::class)
class SkatulkyTest {
    private val server = StandInServer()

    @Before fun start() { System.setProperty("app.api.base", server.start()) }

    @After fun stop() {
        server.stop()
        System.clearProperty("app.api.base")
        GameDates.setGameDate(null)
    }

    /** Opens the game on 2026-12-13 (the list clears a pinned day for a non-admin when it starts). */
    private fun Ui.open(): Ui { GameDates.setGameDate(LocalDate.of(2026, 12, 13)); return tap("ŠKATULKY") }

    private fun Ui.waitFor(text: String): Ui {
        // Polls up to 100 times, sleeping about 20 ms and running an idle step each time, and then
        // fails with the whole screen text.
        repeat(100) { if (has(text)) return this; Thread.sleep(20); idle(50) }
        throw AssertionError("no \"$text\" on\n" + screen())
    }

    private fun Ui.pick(vararg words: String): Ui {
        words.forEach { tap(it) }
        tap("Potvrdit")
        repeat(30) { Thread.sleep(40); idle(10) } // delay() keeps real time here
        return this
    }

    @Test fun sortsTheDaysWordsWithANearMissAndComesBackSolved() {
        val ui = Ui().open().waitFor("#23")
        assertTrue(ui.pick("JABLKO", "HRUŠKA", "ŠVESTKA", "KLADIVO").has("Skoro! Tři ze čtyř sedí."))
        ui.tap("KLADIVO").tap("MERUŇKA")
        // Clearing the selection first lets the same four words, in another order, reach the
        // repeat check.
        ui.tap("Zrušit výběr").pick("KLADIVO", "HRUŠKA", "ŠVESTKA", "JABLKO")
        assertTrue(ui.has("Tuhle čtveřici už jsi zkoušel(a)."))
        ui.tap("Zrušit výběr").pick("JABLKO", "HRUŠKA", "ŠVESTKA", "MERUŇKA")
        ui.pick("KLADIVO", "PILKA", "ŠROUBOVÁK", "KLEŠTĚ").pick("VLTAVA", "LABE", "MORAVA", "ODRA")
        ui.pick("SÝKORA", "KOS", "VRABEC", "STRAKA")
        // Only the near miss counts as a mistake, because the repeat cost nothing.
        assertTrue(ui.has("Výborně") && ui.has("Všechny čtyři škatulky, 1 chyba."))
        val done = PrefsStore(ui.activity).loadJson(CompletionStore.completedGamesKey())!!.getJSONObject("skatulky").getString("shareText")
        assertTrue(done, done.startsWith("https://puzzles.example\nŠKATULKY #23 · 4/4 · 1 chyba"))
        // Reopening on the same date shows the result and no confirm button.
        ui.back().open().waitFor("Výborně")
        assertFalse(ui.has("Potvrdit"))
    }
}
