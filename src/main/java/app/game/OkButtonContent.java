/*
 * Draws the text "OK" in ArchiveColors.okColor through u1_2.b and returns J1.o_2.a; ButtonStyles
 * wraps INSTANCE as its okButton.
 */
package app.game;

import E.u1_2;
import app.theme.ArchiveColors;

import r.e0_2;

/** Content of the "OK" text button. */
public final class OkButtonContent implements V1.f {
    @Override public Object h(Object scope, Object $composer, Object $changed) {
        e0_2 $this$TextButton = (e0_2)scope;
        H.p_2 $composer2 = (H.p_2)$composer;
        int $changed2 = ((Number)$changed).intValue();
        if ((($changed2 & 0x11) != 16 || !$composer2.x())) u1_2.b("OK", null, ArchiveColors.okColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131066);
        else $composer2.L();
        return J1.o_2.a;
    }

    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final OkButtonContent INSTANCE = new OkButtonContent();
}
