// Interim: placeholder for src/main/java/app/game4/GameViewModel while not in the build; only the members the root chain's files call.
package app.game4;


public final class GameViewModel {
    public String buildShareText() {
        return "";
    }
}
