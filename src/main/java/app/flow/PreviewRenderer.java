/*
 * Draws a label and value pair. Mode 0 draws it as a game statistic, and any other mode draws it
 * as an account info row, passing i's first argument as H.p_2 along with H.d_2.V(flags | 1).
 */
package app.flow;

import app.account.AccountScreenKt;

public final class PreviewRenderer implements V1.e_2 {

    public final int mode;
    public final String label;
    public final String value;
    public final int flags;

    public PreviewRenderer(int flags, int mode, String label, String value) {
        this.mode = mode;
        this.label = label;
        this.value = value;
        this.flags = flags;
    }

    /**
     * changed must be an Integer; its value is read but then discarded.
     */
    @Override
    public final Object i(Object target, Object changed) {
        switch (mode) {
            case 0:
                ((Integer) changed).intValue();
                int id = H.d_2.V(flags | 1);
                GameScreens.StatItem(label, value, (H.p_2) target, id);
                return J1.o_2.a;
            default:
                ((Integer) changed).intValue();
                int id2 = H.d_2.V(flags | 1);
                AccountScreenKt.InfoRow(label, value, (H.p_2) target, id2);
                return J1.o_2.a;
        }
    }
}
