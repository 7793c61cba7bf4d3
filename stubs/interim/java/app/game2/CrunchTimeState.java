// Interim: placeholder for src/main/java/app/game2/CrunchTimeState while not in the build; only the members the root chain's files call.
package app.game2;


public final class CrunchTimeState {
    public String buildShareText() {
        return "";
    }

    public final java.util.LinkedHashMap solved = new java.util.LinkedHashMap();

    public java.util.LinkedHashMap puzzles;

    public String getDifficulty() {
        return "";
    }

    public boolean isCurrentSolved() {
        return false;
    }
}
