// Interim: placeholder for src/main/java/app/game3/RovnatkaGame while not in the build; only the members the root chain's files call.
package app.game3;


public final class RovnatkaGame {
    public static final Game INSTANCE = null;
    public static final int hintLimit = 8;
}
