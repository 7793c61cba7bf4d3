// Interim: placeholder for src/main/java/app/game/HelpRecord while not in the build; only the members the root chain's files call.
package app.game;

import app.game3.Game;
import app.game3.WordleGame2;
import app.ui.Helpers;

public final class HelpRecord implements V1.e_2 {
    private final int changed, kind;
    private final Object first, second;

    public HelpRecord(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object force) {
        int flags = H.d_2.V(changed | 1);
        if (kind == 5) {
            Helpers.searchTopBar((Game) first, (V1.a_2) second, (H.p_2) composer, flags);
        } else if (kind == 6) {
            Helpers.keyboardLayout((WordleGame2) first, (V1.c_2) second, (H.p_2) composer, flags);
        } else if (kind == 7) {
            Helpers.wordHeader((WordleGame2) first, (V1.a_2) second, (H.p_2) composer, flags);
        }
        return J1.o_2.a;
    }
}
