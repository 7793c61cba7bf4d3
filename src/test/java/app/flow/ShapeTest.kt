package app.flow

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

/** SHAPÝ through MainActivity: puzzle #1 (Czechia), a side added, a wrong guess, then the right one. */
@RunWith(RobolectricTestRunner::class)
class ShapeTest {
    private val server = StandInServer()

    @Before fun start() {
        System.setProperty("app.api.base", server.start())
    }

    @After fun stop() {
        // Resetting the game date keeps later tests from starting on this puzzle's day.
        server.stop(); System.clearProperty("app.api.base"); GameDates.setGameDate(null)
    }

    @Test fun addASideMissThenNameTheCountry() {
        val ui = Ui()
        // The date is set after Ui has built the activity but before the game is opened.
        GameDates.setGameDate(PuzzleData.startDate)
        // Up to six drags scroll the list until the SHAPÝ entry is composed and can be tapped.
        repeat(6) { if (!ui.has("SHAPÝ")) ui.drag(200f, 700f, 200f, 200f) }
        ui.tap("SHAPÝ")
        assertTrue(ui.screen(), ui.has("#1") && ui.has("Pick a country") && ui.has("0/5"))
        ui.tap("Add a side")
        assertTrue(ui.has("4") && ui.has("Sides"))
        ui.tap("Poland").tap("Guess Poland")
        assertTrue(ui.screen(), ui.has("Not Poland") && ui.has("1/5") && ui.has("Pick a country"))
        ui.tap("Czechia").tap("Guess Czechia")
        assertTrue(ui.screen(), ui.has("Czechia in 2 tries") && ui.has("Share"))
        // Once the country is named, the Add a side control is gone.
        assertFalse(ui.has("Add a side"))
        val done = PrefsStore(ui.activity).loadJson(CompletionStore.completedGamesKey())
        // The completion is stored under shape, and its share line records 2 of 5 tries.
        assertTrue(done.toString(), done!!.getJSONObject("shape").getString("shareText").contains("SHAPÝ #1 · 2/5"))
    }
}
