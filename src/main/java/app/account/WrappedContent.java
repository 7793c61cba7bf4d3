/*
 * Adapts ArchiveContent.GameRow to a two-argument callback. It passes on the stored game, the two
 * booleans, the setStep callback and flags derived from $step, and it uses the integer argument
 * only for a null check.
 */
package app.account;

import app.games.GameInfo;

public final class WrappedContent implements V1.e_2 {
    public final GameInfo $gameId;
    public final boolean $authenticated;
    public final boolean $selected;
    public final V1.a_2 $setStep;
    public final int $step;

    public WrappedContent(GameInfo gameInfo, boolean z, boolean z2, V1.a_2 setStep, int i) {
        this.$gameId = gameInfo;
        this.$authenticated = z;
        this.$selected = z2;
        this.$setStep = setStep;
        this.$step = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // $step is passed to H.d_2.V with its lowest bit set, whatever integer arrives as the
        // second argument.
        int iUpdateChangedFlags = H.d_2.V(this.$step | 1);
        ArchiveContent.GameRow(this.$gameId, this.$authenticated, this.$selected, this.$setStep, composer, iUpdateChangedFlags);
        return J1.o_2.a;
    }
}
