/*
 * Adds a string to the owner session's pending list; both kind values run the same code.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryAppender implements V1.c_2 {
    public final int kind;
    public final GameSession owner;

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        // The argument must be a String, or the cast fails.
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                R.u_2 guessList = this.owner.pending;
                // Once the list holds 24 entries, further strings are dropped silently, so this
                // path never grows it past 24.
                if (guessList.size() < 24) {
                    guessList.add(str);
                }
                return J1.o_2.a;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                R.u_2 guessList2 = this.owner.pending;
                if (guessList2.size() < 24) {
                    guessList2.add(str);
                }
                return J1.o_2.a;
        }
    }

    public HistoryAppender(GameSession gameSession, int i) {
        this.kind = i;
        this.owner = gameSession;
    }
}
