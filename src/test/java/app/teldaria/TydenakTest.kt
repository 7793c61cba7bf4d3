package app.teldaria

import app.Ui
import app.games.CompletionStore
import app.games.GameDates
import app.sync.PrefsStore
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import java.time.LocalDate

/** TÝDEŇÁK through MainActivity: the week before the first, a full wrong grid, the solve, the save. */
@RunWith(RobolectricTestRunner::class)
class TydenakTest {
    private val server = StandInServer()

    @Before fun start() { System.setProperty("app.api.base", server.start()) }

    @After fun stop() {
        server.stop()
        System.clearProperty("app.api.base")
        GameDates.setGameDate(null)
    }

    /** Opens the crossword on [day] (the list clears a pinned day for a non-admin when it starts). */
    private fun Ui.open(day: LocalDate): Ui { GameDates.setGameDate(day); return tap("TÝDEŇÁK") }

    private fun Ui.waitFor(text: String): Ui {
        repeat(100) { if (has(text)) return this; Thread.sleep(20); idle(50) }
        throw AssertionError("no \"$text\" on\n" + screen())
    }

    @Test fun noWeekBeforeTheFirstThenAFullWrongGridIsToldAndTheRightOneSolvesAndStays() {
        val ui = Ui().open(LocalDate.of(2026, 11, 25)).waitFor("První TÝDEŇÁK vyjde v pondělí. Těš se!")
        ui.back().open(LocalDate.of(2026, 12, 16)).waitFor("#3")
        // The digit is dropped; the letters fill 1 across, 3 across, 1 down (its last cell again), 2 down's empty cell.
        ui.type("PIVO").type("1SKLO").type("ESQ").waitFor("Mřížka je plná, ale něco v ní nesedí.")
        ui.tap("Orgán zraku").type("OKO").waitFor("Vyluštěno!")
        assertTrue(ui.has("Sdílet") && ui.has("Další TÝDEŇÁK vyjde v pondělí."))
        val done = PrefsStore(ui.activity).loadJson(CompletionStore.completedGamesKey())!!.getJSONObject("tydenak").getString("shareText")
        assertTrue(done, done.startsWith("https://puzzles.example\nTÝDEŇÁK #3 · "))
        ui.back().open(LocalDate.of(2026, 12, 16)).waitFor("Vyluštěno!")
    }
}
