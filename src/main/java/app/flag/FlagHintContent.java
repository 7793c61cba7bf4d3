/*
 * Keeps the arguments of one drawHint call so that call can be made again. drawHint stores a new
 * instance after each call.
 */
package app.flag;

import H.p_2;

import J1.o_2;

public final class FlagHintContent implements V1.e_2 {
    public final String label;
    public final int changed;
    public final boolean enabled;
    public final boolean highlighted;

    public FlagHintContent(String label, boolean enabled, boolean highlighted, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        ((Integer) p1).intValue();
        int n = H.d_2.V(this.changed | 1);
        FlagScreenKt.drawHint(this.label, this.enabled, this.highlighted, composer, n);
        return o_2.a;
    }
}
