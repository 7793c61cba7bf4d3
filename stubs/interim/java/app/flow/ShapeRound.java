// Interim: placeholder for src/main/java/app/flow/ShapeRound while not in the build; only the members the root chain's files call.
package app.flow;

import androidx.compose.runtime.MutableState;

public final class ShapeRound {
    public MutableState pendingGuess, solved, score, failed, showSummary, selection;
    public H.k0_2 message;
    public R.u_2 guesses;
    public String answer;
    public H.h0_2 wrongGuesses;
    public java.util.Map store;

    public boolean isFinished() {
        return false;
    }

    public boolean isFull() {
        return false;
    }

    public int currentScore() {
        return 0;
    }

    public String share() {
        return "";
    }

    public void save() {
    }

    public String buildSummary() {
        return "";
    }
}
