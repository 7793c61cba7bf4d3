/*
 * Reruns one of five two-argument composables from a single class. The runtime calls i with a
 * composer when a restart scope must run again, and the switch on kind casts the two stored
 * arguments to that composable's parameter types.
 */
package app.game;

import app.cities.GameScreenKt;
import app.game3.Game;
import app.game3.WordleGame2;
import app.ui.Helpers;

/**
 * Restart blocks of composables taking two arguments, merged into one class; kind selects the
 * composable: 0 SedmaScreensKt.wordChips, 1 GameScreenKt.MapCanvas, 5 Helpers.searchTopBar,
 * 6 Helpers.keyboardLayout, 7 Helpers.wordHeader.
 */
public final class HelpRecord implements V1.e_2 {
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
    public Object i(Object obj, Object force) {
        H.p_2 composer = (H.p_2) obj;
        // The changed | 1 sets the lowest bit of the caller's flags before they are passed on.
        int flags = H.d_2.V(changed | 1);
        switch (kind) {
            case 0:
                SedmaScreensKt.wordChips((java.util.List) first, (V1.c_2) second, composer, flags);
                break;
            case 1:
                GameScreenKt.MapCanvas((app.cities.GameContinuation) first, (modifiers.Modifier) second, composer, flags);
                break;
            case 5:
                Helpers.searchTopBar((Game) first, (V1.a_2) second, composer, flags);
                break;
            case 6:
                Helpers.keyboardLayout((WordleGame2) first, (V1.c_2) second, composer, flags);
                break;
            // Kind 7 comes here, and so do kinds 2 to 4 and any other unlisted value, which then
            // need first to be a WordleGame2.
            default:
                Helpers.wordHeader((WordleGame2) first, (V1.a_2) second, composer, flags);
                break;
        }
        return J1.o_2.a;
    }
}
