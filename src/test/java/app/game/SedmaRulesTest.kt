package app.game

import app.games.CompletionStore
import app.sync.PrefsStore
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** SEDMA's word checks, scoring and levels, through GameAction's submit as the Potvrdit button runs it. */
@RunWith(RobolectricTestRunner::class)
class SedmaRulesTest {
    private val puzzle = Puzzle(
        1, "o", "kapitl", arrayListOf("kapitola", "kolo", "kotlík", "topol", "pilot"), arrayListOf("okopat"),
        listOf(J1.h_2("kola", "kolo")), 28,
    )
    private val prefs = PrefsStore(RuntimeEnvironment.getApplication())
    private val session = GameSession(puzzle, 1, prefs, CompletionStore(prefs))

    // The state writes reach Compose's snapshot dispatcher on the main looper: run it, or the next UI test in this JVM sees no change.
    @After fun drain() = shadowOf(Looper.getMainLooper()).idle()

    private fun submit(word: String): String {
        word.forEach { session.pending.add(it.toString()) }
        GameAction(session, 2).run()
        return session.currentWord.value as String
    }

    @Test fun wordsAreCheckedInOrderAndOnlyRejectionsCountAsMistakes() {
        assertEquals("Aspoň 4 písmena", submit("kol"))
        assertEquals("Z, Y dnes mezi písmeny nejsou", submit("kozy"))
        assertEquals("Chybí prostřední písmeno O", submit("kapa"))
        assertEquals("kola je tvar slova kolo. Platí jen základní tvary.", submit("kola"))
        assertEquals("OPAT není v seznamu", submit("opat"))
        assertEquals(5, session.mistakes.g())
        assertEquals("kolo +1", submit("kolo"))
        assertEquals("kolo: už máš", submit("kolo"))
        // Accents fill in by themselves; a bonus word scores but does not count towards the level.
        assertEquals("kotlík +6 · Nová úroveň: Čtenář", submit("kotlik"))
        assertEquals("Bonus: okopat +6", submit("okopat"))
        assertEquals(listOf("kolo", "kotlík"), session.found.toList())
        assertEquals(listOf("okopat"), session.bonus.toList())
        assertEquals(6, session.mistakes.g())
        assertTrue(session.pending.isEmpty())
    }

    @Test fun sevenEarnsSevenMoreAndReachingALevelIsAnnounced() {
        // 8 letters + 7 for using all seven = 15 of 28 points: past 0.5 (14 b.) "Řečník".
        assertEquals("Sedma! kapitola +15 · Nová úroveň: Řečník", submit("kapitola"))
        assertEquals(15, GameRulesKt.scoreWords(session.found, puzzle))
        assertEquals(4, GameRulesKt.bestLevel(15, puzzle))
        assertEquals(3, GameRulesKt.bestLevel(13, puzzle))
        // Thresholds round up: 0.05 * 28 = 1.4 needs 2 points.
        assertEquals(0, GameRulesKt.bestLevel(1, puzzle))
        assertEquals(1, GameRulesKt.bestLevel(2, puzzle))
        val share = session.shareText()
        assertEquals("https://wordgame.example\nSEDMA #1 · Řečník\n15/28 b. · 1/5 slov · 7️⃣", share)
        assertTrue(prefs.loadJson(CompletionStore.completedGamesKey())!!.getJSONObject("sedma").getString("shareText") == share)
    }

    @Test fun progressIsSavedAndRestoredForTheSamePuzzleOnly() {
        submit("topol")
        GameAction(session, 3).run()
        val again = GameSession(puzzle, 1, prefs, CompletionStore(prefs))
        assertEquals(listOf("topol"), again.found.toList())
        assertEquals(1, again.hints.g())
        val other = Puzzle(2, "o", "kapitl", puzzle.words, puzzle.bonusWords, puzzle.entries, 28)
        assertTrue(GameSession(other, 2, prefs, CompletionStore(prefs)).found.isEmpty())
    }
}
