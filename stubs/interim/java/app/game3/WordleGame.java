// Interim: placeholder for src/main/java/app/game3/WordleGame while not in the build; only the members the root chain's files call.
package app.game3;


public final class WordleGame {
    public static final Game INSTANCE = null;
}
