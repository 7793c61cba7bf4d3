// Interim: placeholder for src/main/java/app/belbedor/GameState while not in the build; only the members the root chain's files call.
package app.belbedor;


public final class GameState {
    public String buildShareText() {
        return "";
    }

    public final void setYearClamped(int y) {
    }

    public int attemptNumber;
    public snapshot.GuessList guesses;
    public runtime.CompositionScope playerInput;

    public boolean isFinished() {
        return false;
    }

    public boolean isWon() {
        return false;
    }
}
