/*
 * Checks and evaluates arithmetic answers for a number puzzle, and holds difficulty presets and
 * small display helpers. An answer goes through tokenize, then toPostfix reorders the tokens by
 * precedence, and evaluate reduces the postfix list to one Double. validateNumbers checks the same
 * token list against the puzzle's numbers. evaluate relies on toPostfix having run, because it
 * treats every non-number token as an operator, and every rule break surfaces as a CrunchException
 * with a message.
 */
package app.game2

import app.game2.EquationException as CrunchException
import java.util.ArrayList
import java.util.Locale
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max

object CrunchRules {
    /**
     * The same four keys index DIFFICULTY_NAMES and PRESETS.
     */
    @JvmField val DIFFICULTIES = listOf("easy", "medium", "hard", "insane")

    @JvmField val DIFFICULTY_NAMES = mapOf(
        "easy" to "Easy",
        "medium" to "Medium",
        "hard" to "Hard",
        "insane" to "Insane",
    )

    /**
     * A key outside DIFFICULTIES gets null here; only the insane preset passes true as its last
     * argument.
     */
    @JvmField val PRESETS: Map<String, GameConfig> = mapOf(
        "easy" to GameConfig(4, 1, 10, 3, 5, 80, false),
        "medium" to GameConfig(5, 1, 15, 4, 50, 500, false),
        "hard" to GameConfig(6, 2, 20, 5, 150, 2_500, false),
        "insane" to GameConfig(7, 3, 25, 7, 500, 9_999, true),
    )

    /**
     * Leftover milliseconds are dropped and negative totals clamp to zero; minutes never wrap into
     * hours, so 125_999 gives "02:05" and 3_600_000 gives "60:00".
     */
    @JvmStatic fun formatDuration(ms: Long): String {
        val total = max(0L, ms / 1000)
        val minutes = total / 60
        val seconds = total % 60
        return "%02d:%02d".format(Locale.US, minutes, seconds)
    }

    @JvmStatic fun nextRandomInt(random: B1.e_2<Double>, min: Int, max: Int): Int {
        // The span max - min + 1 is scaled by a() and floored; with min 3, max 5 and a() at 0.5
        // this is 3 + floor(1.5) = 4.
        return min + floor(random.a() * (max - min + 1)).toInt()
    }

    @JvmStatic fun statusEmoji(moved: Map<String, Any?>, finishId: String): String {
        // Only a Boolean true under finishId yields the tick; a missing key, null or any other
        // value yields the cross.
        return if (moved[finishId] == true) "✅" else "❌"
    }

    @JvmStatic @Throws(CrunchException::class) fun tokenize(equation: String): ArrayList<Token> {
        // Whitespace goes first, so "1 2" becomes the single number 12; empty or all-space input
        // then fails the pattern.
        val cleaned = equation.replace(Regex("\\s+"), "")
        if (!cleaned.matches(Regex("^[0-9+\\-*/()]+$"))) {
            throw CrunchException("Use only numbers, + - * /, and parentheses.")
        }

        val tokens = ArrayList<Token>()
        var index = 0
        while (index < cleaned.length) {
            val char = cleaned[index]
            // Digit runs become whole numbers because the pattern admits no decimal point; "12+3"
            // yields 12, '+', 3.
            if (char.isDigit()) {
                val start = index
                while (index < cleaned.length && cleaned[index].isDigit()) {
                    index += 1
                }
                tokens.add(NumberToken(cleaned.substring(start, index).toDouble()))
            } else {
                tokens.add(if (char in "+-*/") OperatorToken(char) else ParenToken(char))
                index += 1
            }
        }
        return tokens
    }

    // Shunting-yard conversion of infix tokens to postfix order.
    @JvmStatic @Throws(CrunchException::class) fun toPostfix(tokens: ArrayList<Token>): ArrayList<Token> {
        val output = ArrayList<Token>()
        val operators = ArrayDeque<Token>()
        // True while the next token must start a value (a number or '('), which rejects unary
        // minus, "2(3)" and trailing operators.
        var expectValue = true

        for (token in tokens) {
            when (token) {
                is NumberToken -> {
                    if (!expectValue) {
                        throw CrunchException("Missing operator.")
                    }
                    output.add(token)
                    expectValue = false
                }
                is OperatorToken -> {
                    if (expectValue) {
                        throw CrunchException("Operator in invalid position.")
                    }
                    while (operators.isNotEmpty()) {
                        val top = operators.last()
                        if (top !is OperatorToken) {
                            break
                        }
                        val topPrecedence = if (top.value == '+' || top.value == '-') 1 else 2
                        val currentPrecedence = if (token.value == '+' || token.value == '-') 1 else 2
                        // Popping on equal rank makes operators left-associative: "8-3-2" becomes
                        // 8 3 - 2 -, which evaluates to 3, not 7.
                        if (topPrecedence >= currentPrecedence) {
                            output.add(operators.removeLast())
                        } else {
                            break
                        }
                    }
                    operators.addLast(token)
                    expectValue = true
                }
                is ParenToken -> {
                    if (token.value == '(') {
                        if (!expectValue) {
                            throw CrunchException("Missing operator before parenthesis.")
                        }
                        operators.addLast(token)
                        expectValue = true
                    } else {
                        if (expectValue) {
                            throw CrunchException("Invalid closing parenthesis.")
                        }
                        // Flushes operators back to the nearest '(' and then discards it, so no
                        // parenthesis reaches the output.
                        while (operators.isNotEmpty() && operators.last() !is ParenToken) {
                            output.add(operators.removeLast())
                        }
                        if (operators.isEmpty()) {
                            throw CrunchException("Unmatched parenthesis.")
                        }
                        operators.removeLast()
                        expectValue = false
                    }
                }
            }
        }

        if (expectValue) {
            throw CrunchException("Expression cannot end with an operator.")
        }
        // Any '(' still stacked at the end was never closed.
        while (operators.isNotEmpty()) {
            val operator = operators.removeLast()
            if (operator is ParenToken) {
                throw CrunchException("Unmatched parenthesis.")
            }
            output.add(operator)
        }
        return output
    }

    @JvmStatic @Throws(CrunchException::class) fun validateNumbers(tokens: ArrayList<Token>, puzzleNumbers: ArrayList<Double>) {
        // Compares counts against the pool: with pool [3, 3, 5], using 3 three times fails, while
        // leaving numbers unused passes.
        val available = puzzleNumbers.groupingBy { (it as Number).toDouble() }.eachCount()
        val used = linkedMapOf<Double, Int>()

        tokens.filterIsInstance<NumberToken>().forEach { number ->
            used[number.value] = (used[number.value] ?: 0) + 1
        }

        used.forEach { (number, count) ->
            val displayNumber = if (number == floor(number) && abs(number) < 1e21) number.toLong().toString() else number.toString()
            val max = available[number] ?: throw CrunchException("Number $displayNumber is not available in this puzzle.")
            if (count > max) {
                throw CrunchException("Number $displayNumber is used too many times.")
            }
        }
    }

    @JvmStatic @Throws(CrunchException::class) fun evaluate(postfix: ArrayList<Token>): Double {
        val stack = ArrayDeque<Double>()

        postfix.forEach { token ->
            if (token is NumberToken) {
                stack.addLast(token.value)
                return@forEach
            }

            // The right operand is popped first, so "8 2 /" computes 8 / 2 = 4.
            val right = stack.removeLastOrNull()
            val left = stack.removeLastOrNull()
            if (left == null || right == null) {
                throw CrunchException("Invalid expression.")
            }

            when ((token as OperatorToken).value) {
                '+' -> stack.addLast(left + right)
                '-' -> stack.addLast(left - right)
                '*' -> stack.addLast(left * right)
                '/' -> {
                    // Divisors within 1e-12 of zero count as zero, not only an exact 0.0.
                    if (abs(right) < 1e-12) {
                        throw CrunchException("Division by zero is not allowed.")
                    }
                    stack.addLast(left / right)
                }
            }
        }

        // Exactly one finite value must remain; an overflow to infinity or a leftover operand
        // fails.
        if (stack.size == 1 && !stack[0].isInfinite() && !stack[0].isNaN()) {
            return stack[0]
        }
        throw CrunchException("Expression did not evaluate cleanly.")
    }
}
