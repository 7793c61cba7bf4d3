/*
 * Handles three player actions on a shared CrunchTimeState, chosen by kind: 0 checks the typed
 * expression against the current difficulty's puzzle, 1 drops the last token, and any other value
 * clears the expression. Checking runs the text through CrunchRules.tokenize, validateNumbers,
 * toPostfix and evaluate, then turns the outcome into a CorrectResult or WrongResult. A correct
 * answer updates the solved maps, may stamp the completion time and records share text through the
 * storage adapter. Every checked submit ends with save().
 */
package app.game2;

import H.i0_2;

import K1.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ActionHandler implements V1.a_2 {
    public final int kind;
    public final CrunchTimeState state;

    public ActionHandler(CrunchTimeState crunchTimeState, int kind) {
        this.kind = kind;
        this.state = crunchTimeState;
    }

    @Override
    public final Object a() {
        Z.g_2 result;
        J1.o_2 unit = J1.o_2.a;
        CrunchTimeState crunchTimeState = this.state;
        switch (this.kind) {
            case 0:
                // Submit: check the expression against the current puzzle
                if (!StringsKt.isBlank(crunchTimeState.getExpression()) && !crunchTimeState.isCurrentSolved()) {
                    // Runs only for a non-blank expression on an unsolved difficulty, so a
                    // rejected submit neither counts an attempt nor starts the timer.
                    crunchTimeState.startTimerIfNeeded();
                    // Attempts are counted per difficulty before checking, so invalid equations
                    // count too. A missing entry starts at 0, giving 1 after the first submit.
                    LinkedHashMap attempts = crunchTimeState.attempts;
                    String difficulty = crunchTimeState.getDifficulty();
                    Integer num = (Integer) crunchTimeState.attempts.get(crunchTimeState.getDifficulty());
                    attempts.put(difficulty, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                    List list = CrunchRules.DIFFICULTIES;
                    String expression = crunchTimeState.getExpression();
                    LinkedHashMap puzzles = crunchTimeState.puzzles;
                    Puzzle puzzle = (Puzzle) z_2.i0(crunchTimeState.getDifficulty(), puzzles);
                    String difficulty2 = crunchTimeState.getDifficulty();
                    Intrinsics.checkNotNullParameter(expression, "expr");
                    Intrinsics.checkNotNullParameter(puzzle, "puzzle");
                    long target = puzzle.target;
                    ArrayList numbers = puzzle.numbers;
                    Intrinsics.checkNotNullParameter(difficulty2, "difficulty");
                    // Any EquationException from tokenizing, validating or evaluating becomes a
                    // WrongResult carrying its message.
                    try {
                        ArrayList tokenize = CrunchRules.tokenize(expression);
                        CrunchRules.validateNumbers(tokenize, numbers);
                        double evaluate = CrunchRules.evaluate(CrunchRules.toPostfix(tokenize));
                        Iterator it = tokenize.iterator();
                        // Counts NumberToken entries, so a number typed twice counts twice.
                        int numbersUsed = 0;
                        while (it.hasNext()) {
                            if (((Token) it.next()) instanceof NumberToken) {
                                numbersUsed++;
                                if (numbersUsed < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // usedAll is 0 only when the difficulty's preset sets requireAll and fewer
                        // numbers were used than the puzzle supplies, for example 3 of 4. With
                        // requireAll off, any count passes.
                        int usedAll = (((GameConfig) z_2.i0(difficulty2, (Map) CrunchRules.PRESETS)).requireAll && numbersUsed < numbers.size()) ? 0 : 1;
                        // Uses a 1e-9 tolerance because evaluation is in doubles, so a result of
                        // 23.9999999999 still matches a target of 24.
                        int matches = Math.abs(evaluate - ((double) target)) < 1.0E-9d ? 1 : 0;
                        // Whole results below 1e21 in magnitude print without a decimal part, so
                        // 24.0 becomes "24", while 2.5 stays "2.5".
                        String valueOf = (evaluate != Math.floor(evaluate) || Math.abs(evaluate) >= 1.0E21d) ? String.valueOf(evaluate) : String.valueOf((long) evaluate);
                        // Cases are checked in priority order. For example, with target 24, four
                        // numbers, requireAll on and an expression using 3 numbers that evaluates
                        // to 10, the message is "Result was 10. Also use ALL 4 numbers (used 3)."
                        if (matches != 0 && usedAll != 0) {
                            result = CorrectResult.INSTANCE;
                        } else if (matches != 0) {
                            result = new WrongResult("Result is correct but you must use ALL " + numbers.size() + " numbers.");
                        } else if (usedAll == 0) {
                            result = new WrongResult("Result was " + valueOf + ". Also use ALL " + numbers.size() + " numbers (used " + numbersUsed + ").");
                        } else {
                            result = new WrongResult("Result was " + valueOf + ". Target is " + target + ". Try again.");
                        }
                    } catch (EquationException exception) {
                        String message = exception.getMessage();
                        // A null exception message falls back to a fixed text, so WrongResult
                        // never receives null.
                        result = new WrongResult(message == null ? "Invalid equation." : message);
                    }
                    if (result instanceof CorrectResult) {
                        crunchTimeState.solved.put(crunchTimeState.getDifficulty(), Boolean.TRUE);
                        crunchTimeState.solvedExpressions.put(crunchTimeState.getDifficulty(), StringsKt.trim(crunchTimeState.getExpression()).toString());
                        crunchTimeState.showMessage(String.valueOf(((Map) CrunchRules.DIFFICULTY_NAMES).get(crunchTimeState.getDifficulty())) + " solved.", true);
                        crunchTimeState.setExpression("");
                        if (crunchTimeState.allSolved()) {
                            i0_2 completedTs = crunchTimeState.completedTs;
                            // completedTs is stamped only while g() still returns 0, so the time
                            // and the all-solved message are set once.
                            if (completedTs.g() == 0) {
                                completedTs.h(System.currentTimeMillis());
                                crunchTimeState.showMessage("All three difficulties solved. Share your score.", true);
                            }
                        }
                        // Share text is rebuilt and recorded on every correct submit, not only the
                        // last one.
                        String shareText = crunchTimeState.buildShareText();
                        crunchTimeState.storageAdapter.recordCompletion("crunchtime", shareText);
                    } else {
                        if (!(result instanceof WrongResult)) {
                            throw new J1.d_2();
                        }
                        crunchTimeState.showMessage(((WrongResult) result).message, false);
                    }
                    // Saving after both outcomes keeps attempt counts for wrong answers too.
                    crunchTimeState.save();
                }
                return unit;
            case 1:
                // Remove the last token of the expression
                crunchTimeState.startTimerIfNeeded();
                String expression2 = crunchTimeState.getExpression();
                Intrinsics.checkNotNullParameter(expression2, "<this>");
                // Scans backward past characters for which Z.g_2.K returns true and keeps the
                // prefix ending at the last one where it is false. If no character qualifies, the
                // result is empty.
                int length = expression2.length();
                CharSequence trimmedEnd;
                while (true) {
                    length--;
                    if (length < 0) {
                        trimmedEnd = "";
                        break;
                    } else if (!Z.g_2.K(expression2.charAt(length))) {
                        trimmedEnd = expression2.subSequence(0, length + 1);
                        break;
                    }
                }
                String trimmedText = trimmedEnd.toString();
                // Removes the final run of non-whitespace with the whitespace around it, then
                // trims. "12 + 3" becomes "12 +", while an unspaced run such as "(3+4" goes all at
                // once.
                Pattern compile = Pattern.compile("\\s*\\S+\\s*$");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Intrinsics.checkNotNullParameter(trimmedText, "input");
                String replaced = compile.matcher(trimmedText).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
                crunchTimeState.setExpression(StringsKt.trim(replaced).toString());
                return unit;
            default:
                crunchTimeState.startTimerIfNeeded();
                crunchTimeState.setExpression("");
                return unit;
        }
    }
}
