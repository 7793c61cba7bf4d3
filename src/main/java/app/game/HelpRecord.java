package app.game;

import app.game3.Game;
import app.game3.WordleGame2;
import app.ui.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart blocks: each kind calls its composable again with the same arguments and the
 * saved flags with the force bit set. 5: Helpers.searchTopBar (the word-game screen), 6:
 * Helpers.keyboardLayout, 7: Helpers.wordHeader.
 */
public final class HelpRecord implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public HelpRecord(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        H.p_2 c = (H.p_2) composer;
        int flags = H.d_2.V(changed | 1);
        switch (kind) {
            case 5:
                Helpers.searchTopBar((Game) first, (V1.a_2) second, c, flags);
                break;
            case 6:
                Helpers.keyboardLayout((WordleGame2) first, (V1.c_2) second, c, flags);
                break;
            default:
                Helpers.wordHeader((WordleGame2) first, (V1.a_2) second, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
