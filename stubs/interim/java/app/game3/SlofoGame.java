// Interim: placeholder for src/main/java/app/game3/SlofoGame while not in the build; only the members the root chain's files call.
package app.game3;


public final class SlofoGame {
    public static final Game INSTANCE = null;
    public static final int maxHints = 8;
}
