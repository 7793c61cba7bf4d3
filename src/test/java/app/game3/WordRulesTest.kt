/*
 * Unit-tests the grid games' rules; Robolectric is there for the assets that ROVNÁTKA's validator
 * is loaded from. Feedback is a list of one TileState per letter of the guess.
 */
package app.game3

import app.game3.TileState.ABSENT
import app.game3.TileState.ACCENT
import app.game3.TileState.CORRECT
import app.game3.TileState.PRESENT
import app.ui.ImageBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The grid games' rules: tile colours, ŠLOFO's accent colour and hints, ROVNÁTKA's equations. */
@RunWith(RobolectricTestRunner::class)
class WordRulesTest {
    @Test fun aRepeatedLetterIsColouredOnlyAsOftenAsTheAnswerHasIt() {
        // CRANE has one E, matched in place by the last E of EERIE, so the other two Es are
        // ABSENT; R is in CRANE at another position, so it is PRESENT.
        assertEquals(listOf(ABSENT, ABSENT, PRESENT, ABSENT, CORRECT), ImageBox.computeFeedback("EERIE", "CRANE"))
        // ABIDE has one E, which the first E of SPEED takes as PRESENT, leaving the second ABSENT;
        // D sits elsewhere in ABIDE, so it is PRESENT.
        assertEquals(listOf(ABSENT, ABSENT, PRESENT, ABSENT, PRESENT), ImageBox.computeFeedback("SPEED", "ABIDE"))
    }

    @Test fun slofoShowsTheRightBaseLetterWithTheWrongAccentAndNeverRulesItOut() {
        val slofo = SlofoGame.INSTANCE
        // The A at index 1 matches only the base letter of Á, so it is ACCENT; the final A matches
        // exactly.
        assertEquals(listOf(CORRECT, ACCENT, CORRECT, CORRECT, CORRECT), slofo.getFeedback("LASKA", "LÁSKA"))
        // Š against S is ACCENT, O is not in SKALA, and K, L and A are in place.
        assertEquals(listOf(ACCENT, CORRECT, ABSENT, CORRECT, CORRECT), slofo.getFeedback("ŠKOLA", "SKALA"))
        assertFalse(slofo.isAllowed("A", "LÁSKA"))
        assertTrue(slofo.isAllowed("E", "LÁSKA"))
    }

    @Test fun rovnatkaTakesReorderedTermsAndChecksTheArithmetic() {
        val rovnatka = RovnatkaGame.INSTANCE
        // A guess with the answer's terms in another order is returned in the answer's order.
        assertEquals("10+20=30", rovnatka.normalizeGuess("20+10=30", "10+20=30"))
        assertEquals("1+2*3=7", rovnatka.normalizeGuess("3*2+1=7", "1+2*3=7"))
        // Different terms with the same sum are returned as typed.
        assertEquals("13+33=46", rovnatka.normalizeGuess("13+33=46", "12+34=46"))
        val check = rovnatka.loadGame(RuntimeEnvironment.getApplication().assets).validator
        // 4 * 9 is taken first: 36 + 3 = 39, so the validator accepts it with null.
        assertNull(check.invoke("3+4*9=39"))
        assertEquals("Tohle se nerovná", check.invoke("3+4*9=63"))
        assertEquals("Čísla nesmí začínat nulou", check.invoke("01+2*3=7"))
        assertEquals("Dělení nulou", check.invoke("8/0+1=10"))
    }
}
