// Interim: placeholder for src/main/java/app/game/GameSession while not in the build; only the members the root chain's files call.
package app.game;

public final class GameSession {
    public Puzzle puzzle;
    public int number;
    public R.u_2 found, bonus;
    public H.k0_2 currentWord, currentTime;
    public H.h0_2 hints;

    public boolean isComplete() {
        return false;
    }
}
