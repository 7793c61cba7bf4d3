package app.puzzle

import app.games.CompletionStore
import app.games.GameDates
import app.sync.PrefsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

/** SHIKAKU's rule a drawn rectangle is checked against, and what solving records. */
@RunWith(RobolectricTestRunner::class)
class ShikakuRulesTest {
    // State written here is announced through the main looper: let it run, or a later test's screen never hears of its own writes.
    @After fun drain() = shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

    @Test fun aRectangleCountsOnlyWithOneNumberEqualToItsArea() {
        val prefs = PrefsStore(RuntimeEnvironment.getApplication())
        val state = GameState(Puzzle(null, listOf(Clue(0, 0, 2), Clue(3, 0, 4), Clue(0, 2, 3))), 1, prefs, CompletionStore(prefs))
        assertTrue(state.isValidRect(Rect2(0, 0, 2, 1)))
        assertFalse(state.isValidRect(Rect2(0, 0, 1, 1)))   // the number 2 in one cell
        assertFalse(state.isValidRect(Rect2(0, 0, 4, 1)))   // two numbers
        assertFalse(state.isValidRect(Rect2(5, 5, 2, 1)))   // no number
        assertTrue(state.isValidRect(Rect2(0, 2, 1, 3)))

        state.rects.add(Rect2(0, 0, 2, 1))
        state.elapsed.h(75)
        state.markSolved(true)
        val saved = prefs.loadJson(GameDates.keyForToday("shikaku"))!!
        assertEquals(1, saved.getJSONArray("rects").length())
        assertTrue(saved.getBoolean("solved"))
        val shared = prefs.loadJson(CompletionStore.completedGamesKey())!!.getJSONObject("shikaku").getString("shareText")
        assertTrue(shared, shared.endsWith("SHIKAKU #1 · 1:15"))
    }
}
