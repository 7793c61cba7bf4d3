/*
 * A two-argument callback that calls BelbedorScreensKt.showFeedback again with the stored first
 * and second parameters and the composer it receives.
 */
package app.belbedor;

import H.d_2;

import H.p_2;

import J1.o_2;

import V1.e_2;

// Restarts the screen composable with its parameters and updated change flags.
public final class GameScreenContent implements e_2 {
    public final int firstParam;
    public final int secondParam;
    public final int changed;

    public GameScreenContent(int firstParam, int secondParam, int changed) {
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on before d_2.V, so a stored mask of 4 goes in as 5.
        int flags = d_2.V(this.changed | 1);
        BelbedorScreensKt.showFeedback(this.firstParam, this.secondParam, composer, flags);
        return o_2.a;
    }
}
