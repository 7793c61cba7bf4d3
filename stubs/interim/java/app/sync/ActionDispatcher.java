// Interim: placeholder for src/main/java/app/sync/ActionDispatcher while not in the build; only the members the root chain's files call.
package app.sync;

import app.game3.Fraction;
import app.game3.LetterHint;
import app.game3.RovnatkaGame;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/** Only handle 4, ROVNÁTKA's equation check (the default case of the real class, copied). */
public final class ActionDispatcher implements V1.c_2 {
    private final Object e;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int handle) {
        this.e = receiver;
    }

    @Override
    public Object invoke(Object obj) {
        Object receiver = this.e;
        String expr = (String) obj;
        W1.i_2.e(expr, "p0");
        RovnatkaGame rovnatkaGame = (RovnatkaGame) receiver;
        rovnatkaGame.getClass();
        // Exactly one '=' is required; counting first gives a specific message for none
        // and for several.
        int equalsCount = 0;
        for (int index = 0; index < expr.length(); index++) {
            if (expr.charAt(index) == '=') {
                equalsCount++;
            }
        }
        String error;
        if (equalsCount == 0) {
            error = "Chybí rovnítko";
        } else if (equalsCount > 1) {
            error = "Rovnítko smí být jen jedno";
        } else {
            // With exactly one '=' the split yields two parts. An empty side fails the
            // patterns below.
            List split = e2.g_2.U(expr, new char[]{'='});
            String left = (String) split.get(0);
            String right = (String) split.get(1);
            // The right side must be a plain unsigned integer.
            Pattern numberPattern = Pattern.compile("^[0-9]+$");
            W1.i_2.d(numberPattern, "compile(...)");
            W1.i_2.e(right, "input");
            if (!numberPattern.matcher(right).matches()) {
                error = "Vpravo od = smí být jen číslo";
            } else {
                // The left side is integers joined by + - * /, with no parentheses, spaces
                // or leading sign.
                Pattern expressionPattern = Pattern.compile("^[0-9]+([+\\-*/][0-9]+)*$");
                W1.i_2.d(expressionPattern, "compile(...)");
                W1.i_2.e(left, "input");
                if (expressionPattern.matcher(left).matches()) {
                    // The first operator found decides the result. A left side without any
                    // operator, such as "5=5", falls through to the "needs a calculation"
                    // message.
                    for (int index = 0; index < left.length(); index++) {
                        if (e2.g_2.H("+-*/", left.charAt(index))) {
                            // The whole expression is scanned, so "3+04=7" and "3+4=07"
                            // are both rejected, while a lone "0" or "10" is accepted.
                            Pattern leadingZeroPattern = Pattern.compile("(^|[^0-9])0[0-9]");
                            W1.i_2.d(leadingZeroPattern, "compile(...)");
                            if (leadingZeroPattern.matcher(expr).find()) {
                                return "Čísla nesmí začínat nulou";
                            }
                            List parseTerms = RovnatkaGame.parseTerms(left);
                            // Evaluate the left side exactly as a fraction; null means division by zero
                            Fraction value = RovnatkaGame.normalizeRatio(0L, 1L);
                            nextTerm:
                            for (LetterHint hint : (List<LetterHint>) parseTerms) {
                                // Each term is its first number times the other
                                // candidates, then divided by each excluded value in
                                // order.
                                Fraction f = RovnatkaGame.normalizeRatio(((Number) hint.candidates.get(0)).longValue(), 1L);
                                for (Number factor : (List<Number>) K1.l_2.j0(1, hint.candidates)) {
                                    long longValue = factor.longValue();
                                    f = RovnatkaGame.normalizeRatio(f.numerator * longValue, f.denominator);
                                }
                                Iterator divisors = hint.excluded.iterator();
                                while (true) {
                                    boolean hasNext = divisors.hasNext();
                                    long denominator = f.denominator;
                                    long numerator = f.numerator;
                                    if (!hasNext) {
                                        char letter = hint.letter;
                                        long valueDenominator = value.denominator;
                                        long valueNumerator = value.numerator;
                                        // A term adds when its letter is '+' and subtracts
                                        // otherwise, using cross-multiplied denominators.
                                        value = letter == '+'
                                            ? RovnatkaGame.normalizeRatio(numerator * valueDenominator + valueNumerator * denominator, valueDenominator * denominator)
                                            : RovnatkaGame.normalizeRatio(valueNumerator * denominator - numerator * valueDenominator, valueDenominator * denominator);
                                        continue nextTerm;
                                    }
                                    long divisor = ((Number) divisors.next()).longValue();
                                    if (divisor == 0L) {
                                        value = null;
                                        break;
                                    }
                                    f = RovnatkaGame.normalizeRatio(numerator, denominator * divisor);
                                }
                                // Only reached after a zero divisor; evaluation stops so
                                // the null value is reported.
                                break;
                            }
                            if (value == null) {
                                return "Dělení nulou";
                            }
                            // Only a result with denominator 1 can equal the whole number
                            // on the right; any other result is "not equal".
                            if (value.denominator == 1L) {
                                long expected = Long.parseLong(right);
                                if (value.numerator == expected) {
                                    return null;
                                }
                            }
                            return "Tohle se nerovná";
                        }
                    }
                    return "Vlevo musí být výpočet";
                }
                error = "Tohle není platný příklad";
            }
        }
        return error;
    }
}
