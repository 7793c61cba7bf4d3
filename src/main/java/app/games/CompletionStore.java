/*
 * Keeps a per-day JSON record of finished games in the preferences store, under a key that ends
 * with the current game date, so each day starts with an empty record. recordCompletion loads that
 * day's object and stores under the game id an entry holding the game start instant and the share
 * text. It writes the object back under the same key and then calls the listener held in
 * ImageBox.listener with the game id. The two static sets hold game id strings and emoji square
 * characters.
 */
package app.games;

import kotlin.jvm.functions.Function1;
import app.nav.NavigationHelper;
import app.sync.PrefsStore;
import app.ui.ImageBox;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import org.json.JSONObject;

public final class CompletionStore {

    public static final Set gameIds = NavigationHelper.setOf(new String[]{"wordle", "slofo", "rovnatka", "skatulky"});
    public final PrefsStore store;

    public static final Set emojiSquares = NavigationHelper.setOf(new String[]{"\ud83d\udfe9", "\ud83d\udfe8", "\ud83d\udfe5", "\ud83d\udfe7", "\u2b1c", "\u2b1b", "\ud83d\udfe0", "\ud83d\udd34"});

    /**
     * Recomputed on each call, so the key moves to a new day as soon as currentGameDateString
     * changes.
     */
    public static final String completedGamesKey() {
        return "onlybrains_completed_games_" + GameDates.currentGameDateString();
    }

    public CompletionStore(PrefsStore store) {
        Intrinsics.checkNotNullParameter(store, "store");

        this.store = (PrefsStore) store;
    }

    public final void recordCompletion(String gameId, String shareText) {
        try {
            Intrinsics.checkNotNullParameter(gameId, "gameId");
            Intrinsics.checkNotNullParameter(shareText, "shareText");
            String key = completedGamesKey();
            JSONObject games = this.store.loadJson(key);

            // loadJson gives null when nothing is stored for the day yet, and a fresh object is
            // used then.
            JSONObject record = games==null?new JSONObject():games;
            JSONObject entry = new JSONObject().put("timestamp", GameDates.currentGameStartInstant().toString()).put("shareText", shareText);
            // put replaces any earlier entry for the same id, so completing a game twice keeps
            // only the latest share text and timestamp.
            record.put(gameId, entry);

            // The key read above is reused, so the record is written back to the same day it was
            // loaded from.
            this.store.writeJson(key, record);

            Function1 listener = ImageBox.listener;

            // The listener is called only after the write, and is skipped when none is set.
            if (listener != null) {
                listener.invoke(gameId);
            }
        } catch (Throwable th) {
            // The original throwable is rethrown unchanged, including the null-check failures
            // above, without being wrapped.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
