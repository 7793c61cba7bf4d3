/*
 * Content adapter with two kinds. Kind 0 calls AccountScreenKt.ResultCard with a JSONObject, a
 * flag and a Function2 handler. Kind 1 calls GameScreen2.GuessRow with a GameViewModel, a Guess
 * and an attempt flag. For kind 1 the Guess sits in the handler field and the view model in data.
 */
package app.account;

import org.json.JSONObject;

import app.game4.GameScreen2;
import app.game4.GameViewModel;
import app.game4.Guess;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final Object data;
    public final boolean flag;
    public final Object handler;
    public final int flags;
    public final int kind;
    public ContentComposable(JSONObject data, boolean flag, Function2 handler, int flags) {
        this.kind = 0;
        this.data = data;
        this.flag = flag;
        this.handler = handler;
        this.flags = flags;
    }
    public ContentComposable(GameViewModel vm, Guess guess, boolean isAttempt, int flags) {
        this.kind = 1;
        this.data = vm;
        this.handler = guess;
        this.flag = isAttempt;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object first, Object second) {
        H.p_2 $composer;
        int $changed;
        int kind = this.kind;
        $composer = (H.p_2) first;
        ((Integer) second).intValue();
        switch (kind) {
            case 0:
                // The incoming int is read and discarded. Both kinds instead pass flags with bit 0
                // forced on through H.d_2.V, so flags 6 becomes 7 and flags 7 stays 7.
                $changed = H.d_2.V(flags | 1);
                AccountScreenKt.ResultCard((JSONObject) data, flag, (Function2) handler, $composer, $changed);
                return Unit.INSTANCE;
            default:
                $changed = H.d_2.V(flags | 1);
                GameScreen2.GuessRow((GameViewModel) data, (Guess) handler, flag, $composer, $changed);
                return Unit.INSTANCE;
        }
    }
}
