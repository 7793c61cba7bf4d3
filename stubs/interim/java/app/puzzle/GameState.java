// Interim: placeholder for src/main/java/app/puzzle/GameState while not in the build; only the members the root chain's files call.
package app.puzzle;


public final class GameState {
    public String buildShareText() {
        return "";
    }
}
