/*
 * Opens a game by id. It scans GameCatalog.games for the first GameInfo whose gameId equals the
 * id, and passes that game to the callback when it is native. Otherwise it joins a fixed base
 * address with the url and hands the result to Helpers.openUrl with the context.
 */
package app.account;

import android.content.Context;

import app.games.GameCatalog;
import app.games.GameInfo;
import app.ui.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

// ── Open Game Handler ─────────────────────────────────────────────────

public final class OpenGameHandler implements Function2 {
    public final Function1 nativeGameCallback;
    public final Context context;

    public OpenGameHandler(Function1 itemCallback, Context context) {
        this.nativeGameCallback = itemCallback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final String id = (String) first;
        final String url = (String) second;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        
        final Iterator iterator = GameCatalog.games.iterator();
        Object elem = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The first match wins and the loop stops there. With no match, elem stays null.
            if (((GameInfo) next).gameId.equals(id)) { elem = next; break; }
        }
        final GameInfo game = (GameInfo) elem;
        
        // Native games open in the app, everything else in the browser
        if (game != null && game.isNative) {
            nativeGameCallback.invoke(game);
        } else {
            final String fullUrl = "https://games.example/".concat(url);
            Helpers.openUrl(context, fullUrl);
        }
        return Unit.INSTANCE;
    }
}
