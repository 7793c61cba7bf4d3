/*
 * Runs a zero-argument action chosen by variant. Variants 0 and 1 pass the GameInfo held in second
 * to k of the SwitchLambda held in first. Any other variant appends the string in second to a
 * fixed base address and opens the result with the Context held in first.
 */
package app.account;

import android.content.Context;
import app.game.SwitchLambda;
import app.games.GameInfo;

public final class ActionRunner implements V1.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionRunner(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((SwitchLambda) this.first).k((GameInfo) this.second);
                return J1.o_2.a;
            case 1:
                ((SwitchLambda) this.first).k((GameInfo) this.second);
                return J1.o_2.a;
            default:
                String url = "https://puzzles.example/" + (String) this.second;
                app.ui.Helpers.openUrl((Context) this.first, url);
                return J1.o_2.a;
        }
    }
}
