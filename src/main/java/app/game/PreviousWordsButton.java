/*
 * Draws the label "Včerejší slova" in ArchiveColors.titleColor through u1_2.b and returns
 * J1.o_2.a; ButtonStyles wraps INSTANCE as previousButton.
 */
package app.game;

import E.u1_2;
import app.theme.ArchiveColors;

/** Content of the "Včerejší slova" label. */
public final class PreviousWordsButton implements V1.e_2 {
    @Override public Object i(Object $composer, Object $changed) {
        H.p_2 $composer2 = (H.p_2)$composer;
        int $changed2 = ((Number)$changed).intValue();
        if ((($changed2 & 3) != 2 || !$composer2.x())) u1_2.b("Včerejší slova", null, ArchiveColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131066);
        else $composer2.L();
        return J1.o_2.a;
    }

    /**
     * Holds no state, so the single instance is reused everywhere.
     */
    public static final PreviousWordsButton INSTANCE = new PreviousWordsButton();
}
