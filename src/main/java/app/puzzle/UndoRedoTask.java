/*
 * Provides two board actions on one GameState, chosen by kind. Kind 0 undoes: it pops the newest
 * snapshot from history and makes it the rect list again. Any other kind first pushes the current
 * rects onto history, dropping the oldest entry once history2.f exceeds 120, and then clears the
 * board. Both actions do nothing while the state is locked or when there is nothing to act on, and
 * both end by notifying the state.
 */
package app.puzzle;

import H.h0_2;
import K1.j_2;
import L.c_2;
import R.u_2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UndoRedoTask implements V1.a_2 {
    public final GameState state;
    public final int kind;

    public UndoRedoTask(final GameState gameState, int callbackKind) {
        this.kind = callbackKind;
        this.state = gameState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                GameState state = this.state;
                j_2 history = state.history;
                if (!history.isEmpty() && !state.isLocked()) {
                    List snapshot = (List) history.removeLast();
                    u_2 rects = state.rects;
                    rects.clear();
                    CollectionsKt.addAll(rects, snapshot);
                    h0_2 setting = state.revision;
                    // After each undo, revision is bumped by writing g() + 1 back through h.
                    setting.h(setting.g() + 1);
                    state.canUndo.setValue(Boolean.valueOf(!history.isEmpty()));
                    state.notifyChanged();
                }
                return J1.o_2.a;
            default:
                GameState state2 = this.state;
                u_2 rects2 = state2.rects;
                if (!rects2.isEmpty() && !state2.isLocked()) {
                    c_2 snapshot = rects2.f().c;
                    j_2 history2 = state2.history;
                    history2.addLast(snapshot);
                    if (history2.f > 120) {
                        history2.removeFirst();
                    }
                    state2.canUndo.setValue(Boolean.TRUE);
                    rects2.clear();
                    state2.notifyChanged();
                }
                return J1.o_2.a;
        }
    }
}
