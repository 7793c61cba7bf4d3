/*
 * Unit-tests CrunchRules without an Android runtime. tokenize, toPostfix and evaluate are chained
 * in that order. When the puzzle's numbers are given, validateNumbers checks the tokens between
 * tokenizing and conversion. Refusals arrive as an EquationException, whose message is compared
 * word for word.
 */
package app.game2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Crunch Time's parser and evaluator: the messages a player sees and the value an expression has. */
class CrunchRulesTest {
    /**
     * The whole pipeline gives a Double, so the assertions compare with a 1e-9 tolerance.
     */
    private fun value(expr: String) = CrunchRules.evaluate(CrunchRules.toPostfix(CrunchRules.tokenize(expr)))

    /** The message the expression is refused with, or null when it is accepted. */
    @Suppress("UNCHECKED_CAST")
    private fun refusal(expr: String, numbers: List<Int>? = null): String? = try {
        val tokens = CrunchRules.tokenize(expr)
        // The puzzle's numbers are Integers, as CrunchTimeState draws them.
        if (numbers != null) CrunchRules.validateNumbers(tokens, ArrayList<Any>(numbers) as ArrayList<Double>)
        // Evaluation runs as well, so errors found only there, such as division by zero, are
        // reported too.
        CrunchRules.evaluate(CrunchRules.toPostfix(tokens))
        null
    } catch (e: EquationException) {
        e.message
    }

    @Test fun evaluatesWithPrecedenceAndLeftToRight() {
        assertEquals(14.0, value("2 + 3 * 4"), 1e-9)
        assertEquals(20.0, value("( 2 + 3 ) * 4"), 1e-9)
        // 8 - 3 - 2 = 3 shows left associativity; grouping from the right would give 8 - (3 - 2) =
        // 7, and likewise 8 / (4 / 2) = 4 below.
        assertEquals(3.0, value("8 - 3 - 2"), 1e-9)
        assertEquals(1.0, value("8 / 4 / 2"), 1e-9)
        assertEquals(2.5, value("10 / 4"), 1e-9)
    }

    @Test fun refusesMalformedExpressionsWithTheirMessage() {
        assertEquals("Expression cannot end with an operator.", refusal("3 +"))
        assertEquals("Unmatched parenthesis.", refusal("( 3 + 4"))
        assertEquals("Invalid closing parenthesis.", refusal("3 + )"))
        assertEquals("Missing operator before parenthesis.", refusal("2 ( 3 )"))
        assertEquals("Operator in invalid position.", refusal("* 3"))
        assertEquals("Division by zero is not allowed.", refusal("4 / ( 2 - 2 )"))
        assertEquals("Use only numbers, + - * /, and parentheses.", refusal("3 + x"))
    }

    @Test fun takesEachOfThePuzzlesNumbersAtMostAsOftenAsGiven() {
        // 4 appears twice in the puzzle, so two 4s pass, and the unused 7 is not required.
        assertNull(refusal("3 * ( 4 + 4 )", listOf(3, 4, 4, 7)))
        assertEquals("Number 9 is not available in this puzzle.", refusal("3 + 9", listOf(3, 4, 4, 7)))
        assertEquals("Number 3 is used too many times.", refusal("3 + 3", listOf(3, 4, 4, 7)))
    }
}
