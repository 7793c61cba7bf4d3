package app.shell

import app.Ui
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start, the game list and moving between screens, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @Test fun listOpensAGameAndBackReturns() {
        val ui = Ui()
        assertTrue(ui.has("SEDMA") && ui.has("Wordle") && ui.has("NEW"))
        ui.tap("SEDMA")
        assertFalse(ui.has("Wordle"))
        ui.back()
        assertTrue(ui.has("Wordle"))
    }
}
