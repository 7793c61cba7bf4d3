// Interim: placeholder for src/main/java/app/game3/WordleGame2 while not in the build; only the members the root chain's files call.
package app.game3;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class WordleGame2 {
    public MutableState finished, busy, toastText, toastVisible;
    public H.h0_2 hintsUsed, currentRow, submittedRows;
    public Game game, wordSource;
    public R.x_2 letterStates;
    public Secret secret;
    public Puzzle puzzle;
    public List hintRows, letters, guessHistory;
    public int columns;

    public static final class Secret {
        public String word;
    }

    public static final class Puzzle {
        public Function1 validator;
        public String answer;
    }

    public static void showMessage(WordleGame2 game, String text) {
    }

    public static void setMessage(WordleGame2 game, String text) {
    }

    public boolean hintBlocked() {
        return false;
    }

    public boolean isWon() {
        return false;
    }

    public void showError(String text) {
    }

    public void save() {
    }

    public String buildShareText() {
        return "";
    }
}
