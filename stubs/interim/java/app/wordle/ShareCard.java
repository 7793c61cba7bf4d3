// Interim: placeholder for src/main/java/app/wordle/ShareCard while not in the build; only the members the root chain's files call.
package app.wordle;

import java.util.ArrayList;

public final class ShareCard {
    public H.k0_2 inputError, gameOverState, errorMessage, wonState;
    public ArrayList castles;
    public R.u_2 guesses;
    public DictionaryEntry answer;
    public Store dictionary;
    public String title;
    public app.games.CompletionStore completionStore;

    public interface Store {
        void store(String key, org.json.JSONObject value);
    }

    public boolean isWon() {
        return false;
    }

    public boolean isLost() {
        return false;
    }

    public String shareText() {
        return "";
    }
}
