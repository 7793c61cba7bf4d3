package app.game4

import app.games.CompletionStore
import app.sync.PrefsStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

/** PŘIHOŘÍVÁ's checks on the typed word, made before anything is sent. */
@RunWith(RobolectricTestRunner::class)
class GuessInputTest {
    // State written here is announced through the main looper: let it run, or a later test's screen never hears of its own writes.
    @After fun drain() = shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

    private val prefs = PrefsStore(RuntimeEnvironment.getApplication())
    private val vm = GameViewModel(prefs, CompletionStore(prefs))

    private fun refusal(word: String): String {
        assertFalse(runBlocking { vm.submitGuess(word) })
        return vm.message.value
    }

    @Test fun refusesWhatIsNotOneCzechWord() {
        assertEquals("Napiš nějaké slovo", refusal("   "))
        assertEquals("Jen jedno slovo, bez mezer", refusal("černá kočka"))
        assertEquals("Nejvýš 30 písmen", refusal("a".repeat(31)))
        assertEquals("Jen písmena české abecedy", refusal("kočka1"))
        assertEquals("Jen písmena české abecedy", refusal("gärtner"))
        assertEquals(0, vm.guesses.size)
    }

    @Test fun comparesWordsInOneForm() {
        // A decomposed accent (c + combining caron) and capitals give the same word as typed plainly.
        assertEquals("kočka", vm.normalizeWord("  Koc\u030Cka "))
    }
}
