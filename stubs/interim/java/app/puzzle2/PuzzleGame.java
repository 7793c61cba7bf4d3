// Interim: placeholder for src/main/java/app/puzzle2/PuzzleGame while not in the build; only the members the root chain's files call.
package app.puzzle2;


public final class PuzzleGame {
    public String buildShareText() {
        return "";
    }

    public Quiz puzzle;
}
