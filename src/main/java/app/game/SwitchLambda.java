/*
 * Holds eight single-argument handlers chosen by caseId, each reading its captured state from
 * first and second. They cover a graphics-layer block, a word classifier, an offset calculator,
 * crossword text input, crossword cell taps, two game-list actions and key presses for a
 * word-guessing game. invoke casts obj and both captured objects to the types its case needs, so
 * the constructor's values must match the chosen case.
 */
package app.game;

import H.k0_2;
import N0.b_2;
import N0.h_2;
import a0.L_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.games.GameInfo;
import app.game3.GuessCoroutine;
import app.game3.WordleGame2;
import app.teldaria.CrosswordScreenKt;
import app.teldaria.KeyPress;
import app.teldaria.PuzzleInputConnection;
import app.teldaria.RefreshCoroutine;
import app.ui.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import m.d_2;
import grid.PuzzleGrid;
import android.content.Context;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;

/** Several single-argument lambdas merged into one class; {@code caseId} selects which body runs. */
public final class SwitchLambda implements functions.Function1 {
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * The order is first, caseId, second; nothing is checked until invoke casts the objects.
     */
    public SwitchLambda(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                L_2 layer = (L_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Both captured values are read through d() and must yield Numbers. With second at
                // 0, f gets 0.2 and b gets 0; with second at 1, both get 1.0.
                layer.e(((Number) ((d_2) this.first).d()).floatValue());
                layer.f(((Number) ((d_2) this.second).d()).floatValue() * 0.8f + 0.2f);
                // Runs after the e call, so h receives the layer's e field as it stands at that
                // point.
                layer.h(layer.e);
                layer.b(((Number) ((d_2) this.second).d()).floatValue());
                return Unit.INSTANCE;
            case 1:
                String word = (String) obj;
                Intrinsics.checkNotNullParameter(word, "it");
                LocalDate localDate = GameRulesKt.launchDate;
                // A word the puzzle can spell is Seven even if it is in the set. Otherwise
                // membership in the set held in second gives Plain, and absence gives Missed.
                return !GameRulesKt.canSpell(word, (Puzzle) this.first) ? ((Set) this.second).contains(word) ? TileKind.Plain : TileKind.Missed : TileKind.Seven;
            case 2:
                Intrinsics.checkNotNullParameter((b_2) obj, "$this$offset");
                // The d() value of first scales second.a(); e.g. 0.5 and 40 give 20. Y1.a_2.c0
                // then converts that before Y1.a_2.e pairs it with 0.
                float offset = ((Number) ((d_2) this.first).d()).floatValue() * ((b_2) this.second).a();
                return new h_2(Y1.a_2.e(Y1.a_2.c0(offset), 0));
            case 3:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "s");
                // Iterating code points rather than chars keeps a supplementary character as one
                // unit. Each character of a multi-character input is handled in turn.
                Object codePoints = input.codePoints().toArray();
                Intrinsics.checkNotNullExpressionValue(codePoints, "toArray(...)");
                int length = ((int[]) codePoints).length;
                boolean anyCompleted = false;
                int index = 0;
                PuzzleInputConnection puzzleInputConnection = (PuzzleInputConnection) this.second;
                while (index < length) {
                    char[] chars = Character.toChars(((int[]) codePoints)[index]);
                    Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
                    String letter = new String(chars);
                    boolean completed = false;
                    if (!puzzleInputConnection.isSolved()) {
                        Pattern pattern = Pattern.compile("^\\p{L}$");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        // A character is skipped if the puzzle is solved, if it is not exactly one
                        // Unicode letter, or if the selected cell holds "#". A skipped character
                        // neither writes nor moves the cursor.
                        if (pattern.matcher(letter).matches() && !Intrinsics.areEqual(((SnapshotStateList) puzzleInputConnection.cells).get(((MutableIntState) puzzleInputConnection.selectedCell).getIntValue()), "#")) {
                            ((k0_2) puzzleInputConnection.playing).setValue(Boolean.TRUE);
                            SnapshotStateList cells = (SnapshotStateList) puzzleInputConnection.cells;
                            int selected = ((MutableIntState) puzzleInputConnection.selectedCell).getIntValue();
                            Locale locale = CrosswordScreenKt.czechLocale;
                            Intrinsics.checkNotNullExpressionValue(locale, "access$getCS$p(...)");
                            // Letters are stored upper-cased with the locale held in
                            // CrosswordScreenKt.czechLocale.
                            String upperCase = letter.toUpperCase(locale);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            cells.set(selected, upperCase);
                            int nextCell = puzzleInputConnection.currentEntryIndex();
                            KeyPress keyPress = (KeyPress) ((ArrayList) ((PuzzleGrid) puzzleInputConnection.grid).entries).get(nextCell);
                            // Moves to the next cell in the current entry's options. For options
                            // [10, 11, 12], selected 11 gives 2 and selects 12. Selected 12 gives
                            // 3, past the end, so moveToEntry(1) runs. A selection missing from
                            // options gives 0, the entry's first cell.
                            int nextIndex = keyPress.options.indexOf(((MutableIntState) puzzleInputConnection.selectedCell).getIntValue()) + 1;
                            if (nextIndex < 0 || nextIndex >= keyPress.options.size()) {
                                puzzleInputConnection.moveToEntry(1);
                            } else {
                                puzzleInputConnection.selectCell(((Number) keyPress.options.get(nextIndex)).intValue());
                            }
                            // Checked after each accepted letter, because the cursor has moved and
                            // later letters in the same input land elsewhere.
                            completed = puzzleInputConnection.isGridFilled();
                        }
                    }
                    if (completed) {
                        anyCompleted = true;
                    }
                    index++;
                }
                // RefreshCoroutine is handed to f2.w_2.q with the scope from first at most once
                // per call, even if several letters left the grid filled.
                if (anyCompleted) {
                    f2.w_2.q((CoroutineScope) this.first, null, 0, new RefreshCoroutine(puzzleInputConnection, null), 3);
                }
                return Unit.INSTANCE;
            case 4:
                int cell = ((Integer) obj).intValue();
                PuzzleInputConnection connection = (PuzzleInputConnection) this.first;
                // Taps on "#" cells or on a solved puzzle change nothing, but the Function0 in
                // second still runs after every tap.
                if (!Intrinsics.areEqual(((SnapshotStateList) connection.cells).get(cell), "#") && !connection.isSolved()) {
                    // Re-tapping the selected cell turns direction 'a' into 'd' and every other
                    // value into 'a'.
                    if (cell == ((MutableIntState) connection.selectedCell).getIntValue()) {
                        ((k0_2) connection.direction).setValue(connection.currentDirection() == 'a' ? 'd' : 'a');
                    } else {
                        connection.selectCell(cell);
                    }
                }
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 5:
                GameInfo gameInfo = (GameInfo) obj;
                Intrinsics.checkNotNullParameter(gameInfo, "game");
                // Native games go to the callback in first. Any other game opens a web page, using
                // the Context in second, whose address is a fixed prefix followed by webPage.
                if (gameInfo.isNative) {
                    ((Function1) this.first).invoke(gameInfo);
                } else {
                    Helpers.openUrl((Context) this.second, "https://games.example/".concat(gameInfo.webPage));
                }
                return Unit.INSTANCE;
            case 6:
                GameInfo selectedGame = (GameInfo) obj;
                Intrinsics.checkNotNullParameter(selectedGame, "it");
                ((MutableState) this.first).setValue(Boolean.TRUE);
                ((MutableState) this.second).setValue(selectedGame.gameId);
                return Unit.INSTANCE;
            default:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "it");
                WordleGame2 wordleGame2 = (WordleGame2) this.first;
                k2.d_2 scope = (k2.d_2) this.second;
                wordleGame2.getClass();
                // Every key is ignored once the game is won or while busy holds true.
                if (!wordleGame2.isWon() && !((Boolean) wordleGame2.busy.getValue()).booleanValue()) {
                    if (key.equals("\u232b")) {
                        // submittedRows counts the letters typed in the current row and is also
                        // the next column. The cell index is columns × currentRow + count; e.g. 5
                        // columns, row 2 and count 3 give cell 13. This key clears the last typed
                        // letter and does nothing on an empty row.
                        if (wordleGame2.submittedRows.getIntValue() > 0) {
                            wordleGame2.submittedRows.setIntValue(wordleGame2.submittedRows.getIntValue() - 1);
                            wordleGame2.letters.set((wordleGame2.columns * wordleGame2.currentRow.getIntValue()) + wordleGame2.submittedRows.getIntValue(), "");
                        }
                    } else if (key.equals("ENTER")) {
                        // ENTER on a row with fewer than columns letters only shows the
                        // notEnoughLetters text.
                        if (wordleGame2.submittedRows.getIntValue() < wordleGame2.columns) {
                            wordleGame2.showError(wordleGame2.game.getTexts().notEnoughLetters);
                        } else {
                            // Joins the results of DrawLambda case 11 for columns 0 to columns−1,
                            // with no separator.
                            String guess = CollectionsKt.joinToString(Helpers.rangeUntil(0, wordleGame2.columns), "", "", "", -1, "...", new DrawLambda(11, wordleGame2));
                            // The validator returns an error message, or null to let the guess
                            // continue.
                            String error = (String) wordleGame2.puzzle.validator.invoke(guess);
                            if (error != null) {
                                wordleGame2.showError(error);
                            } else if (wordleGame2.guessHistory.contains(guess)) {
                                wordleGame2.showError(wordleGame2.game.getTexts().alreadySubmitted);
                            } else {
                                // History stores the guess as typed, before normalization, so the
                                // duplicate check compares typed forms.
                                wordleGame2.guessHistory.add(guess);
                                WordleGame2.setMessage(wordleGame2, "");
                                String answer = wordleGame2.puzzle.answer;
                                String normalized = wordleGame2.game.normalizeGuess(guess, answer);
                                // If normalization changes the guess, the row's cells are
                                // rewritten from the normalized string, one character per column
                                // from column 0. Feedback then uses the normalized text.
                                if (!normalized.equals(guess)) {
                                    int column = 0;
                                    for (int charIndex = 0; charIndex < normalized.length(); charIndex++) {
                                        wordleGame2.letters.set((wordleGame2.columns * wordleGame2.currentRow.getIntValue()) + column, String.valueOf(normalized.charAt(charIndex)));
                                        column++;
                                    }
                                    guess = normalized;
                                }
                                // Feedback against the answer is computed here, before the
                                // GuessCoroutine is handed to f2.w_2.q with the scope from second.
                                GuessCoroutine guessRun = new GuessCoroutine(wordleGame2, wordleGame2.game.getFeedback(guess, answer));
                                f2.w_2.q(scope, null, 0, (V1.e_2) (s, c) -> guessRun.run((kotlin.coroutines.Continuation) c), 3);
                            }
                        }
                    } else if (wordleGame2.submittedRows.getIntValue() < wordleGame2.columns) {
                        // Any other key fills the next free cell and raises the count. Once the
                        // row holds columns letters, further keys are dropped.
                        wordleGame2.letters.set((wordleGame2.columns * wordleGame2.currentRow.getIntValue()) + wordleGame2.submittedRows.getIntValue(), key);
                        wordleGame2.submittedRows.setIntValue(wordleGame2.submittedRows.getIntValue() + 1);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
