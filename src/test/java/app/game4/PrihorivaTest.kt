/*
 * Plays PŘIHOŘÍVÁ from the game list against a StandInServer started inside the test, guessing a
 * fixed list of Czech words until the screen says uhodnuto. Each guess waits for "AI přemýšlí" to
 * disappear before the next one. A fresh Ui afterwards shows the solved state again.
 */
package app.game4

import app.Ui
import app.setText
import app.waitFor
import app.waitGone
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** PŘIHOŘÍVÁ from the game list against the stand-in server: an empty guess, guesses until the word is found. */
@RunWith(RobolectricTestRunner::class)
class PrihorivaTest {
    private val server = StandInServer()

    @After fun stop() {
        server.stop()
        System.clearProperty("app.api.base")
    }

    @Test fun findTodaysWord() {
        // The property is set before Ui() so the activity is created with the server's address.
        System.setProperty("app.api.base", server.start())
        var ui = Ui().tap("PŘIHOŘÍVÁ").waitFor("Zkusit")
        ui.tap("Zkusit")
        assertTrue(ui.has("Napiš nějaké slovo"))
        for (word in listOf("kočka", "řeka", "chléb", "vlak", "hrad", "měsíc", "kniha")) {
            // Once the word is found, the remaining words are skipped.
            if (ui.has("uhodnuto")) break
            ui.setText(word).tap("Zkusit").waitGone("AI přemýšlí")
        }
        ui.waitFor("uhodnuto")
        assertTrue(ui.has("Sdílet") && ui.has("Nové slovo zítra po půlnoci."))

        // A new Ui reopens the game and must show the solved state restored.
        ui = Ui().tap("PŘIHOŘÍVÁ").waitFor("uhodnuto")
        ui.back()
    }
}
