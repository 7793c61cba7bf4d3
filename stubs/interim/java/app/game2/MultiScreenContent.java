// Interim: placeholder for src/main/java/app/game2/MultiScreenContent while not in the build; only the members the root chain's files call.
package app.game2;

import app.flow.ActionTask;
import app.wordle.WordleDefaults;
import landmark.Landmark;

/** Only branch 1, the DARH answer card (copied from the real class); the other branches draw nothing. */
public final class MultiScreenContent implements V1.e_2 {
    private final int branch;
    private final Object state, context;

    public MultiScreenContent(Object state, int branch, Object context) {
        this.branch = branch;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        if (branch == 1) {
            H.p_2 composer2 = (H.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                composer2.L();
            } else {
                Landmark wordleEntry = (Landmark) state;
                E.u1_2.b(wordleEntry.name + " · " + wordleEntry.subtitle, null, I1.a_2.h, Y1.a_2.P(14), null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130546);
                composer2.Q(-797551671);
                android.content.Context ctx = (android.content.Context) context;
                boolean changed = composer2.h(ctx) | composer2.f(wordleEntry);
                Object rememberedValue = composer2.G();
                if (changed || rememberedValue == H.l_2.a) {
                    rememberedValue = new ActionTask(ctx, 15, wordleEntry);
                    composer2.a0(rememberedValue);
                }
                composer2.p(false);
                E.H0_2.f((V1.a_2) rememberedValue, null, false, null, null, null, null, null, null, WordleDefaults.buttonColors, composer2, 805306368, 510);
            }
        }
        return J1.o_2.a;
    }
}
