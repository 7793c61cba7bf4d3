/*
 * Click action that either flips a game's archived state or starts a save. Kinds 0 and 1 come from
 * the second constructor: payload holds a GameInfo and extra holds the set of archived ids. They
 * call NavigationHelper.setArchived with the opposite of the game's current membership. Kind 2
 * comes from the first constructor and holds a Function0 and a success state. It marks busy and
 * hands a PendingSave to f2.w_2.q.
 */
package app.account;

import app.games.GameInfo;
import app.navigation.NavigationHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class ArchiveToggleAction implements Function0 {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final k2.d_2 scope;
    public final H.c0_2 busyState;
    public final H.c0_2 messageState;

    public ArchiveToggleAction(k2.d_2 scope, H.c0_2 busyState, H.c0_2 messageState, Function0 fn, H.c0_2 successState) {
        this.kind = 2;
        this.scope = scope;
        this.busyState = busyState;
        this.messageState = messageState;
        this.payload = fn;
        this.extra = successState;
    }

    /**
     * Callers must pass kind 0 or 1. Any other value reaches the default branch, whose casts
     * expect payload to be a Function0 and extra an H.c0_2, and they fail on a GameInfo and a Set.
     */
    public ArchiveToggleAction(GameInfo game, Set archivedIds, k2.d_2 scope,
            H.c0_2 busyState, H.c0_2 messageState, int kind) {
        this.kind = kind;
        this.payload = game;
        this.extra = archivedIds;
        this.scope = scope;
        this.busyState = busyState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch (kind) {
            case 0:
                GameInfo game = (GameInfo) payload;
                String id = game.gameId;
                // The new value is the negation of membership. With archivedIds {"a"}, game "a"
                // yields false and game "b" yields true.
                boolean newValue = !((Set) extra).contains(id);
                NavigationHelper.setArchived(scope, busyState, messageState, id, newValue);
                result = Unit.INSTANCE;
                break;
            case 1:
                GameInfo g2 = (GameInfo) payload;
                String id2 = g2.gameId;
                boolean newValue2 = !((Set) extra).contains(id2);
                NavigationHelper.setArchived(scope, busyState, messageState, id2, newValue2);
                result = Unit.INSTANCE;
                break;
            default:
                // Busy is set and the message cleared before the PendingSave is built, so both are
                // in place by the time f2.w_2.q receives it.
                busyState.setValue(true);
                messageState.setValue("");
                PendingSave coroutine = new PendingSave((Function0) payload, (H.c0_2) extra, messageState, busyState, null);
                f2.w_2.q(scope, null, 0, coroutine, 3);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
