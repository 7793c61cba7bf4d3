/*
 * Invokes one of four SedmaScreensKt screen functions for the captured GameSession, chosen by
 * kind, passing the first argument as composer and a value computed from $$changed.
 */
package app.game;

public final class ContentBinder implements V1.e_2 {
    public final int kind;
    public final int $$changed;
    public final GameSession $vm;

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // kind 0 runs letterWheel, 1 runs progressHeader and 2 runs inputLine; any other value
        // runs hintList. Each branch first sets bit 1 in $$changed and passes the result through
        // H.d_2.V.
        switch (i) {
            case 0:
                int iUpdateChangedFlags = H.d_2.V(this.$$changed | 1);
                SedmaScreensKt.letterWheel(this.$vm, composer, iUpdateChangedFlags);
                return J1.o_2.a;
            case 1:
                int iUpdateChangedFlags2 = H.d_2.V(this.$$changed | 1);
                SedmaScreensKt.progressHeader(this.$vm, composer, iUpdateChangedFlags2);
                return J1.o_2.a;
            case 2:
                int iUpdateChangedFlags3 = H.d_2.V(this.$$changed | 1);
                SedmaScreensKt.inputLine(this.$vm, composer, iUpdateChangedFlags3);
                return J1.o_2.a;
            default:
                int iUpdateChangedFlags4 = H.d_2.V(this.$$changed | 1);
                SedmaScreensKt.hintList(this.$vm, composer, iUpdateChangedFlags4);
                return J1.o_2.a;
        }
    }

    /**
     * Note the argument order: the second argument becomes $$changed and the third becomes kind.
     */
    public ContentBinder(GameSession gameSession, int i, int i2) {
        this.kind = i2;
        this.$vm = gameSession;
        this.$$changed = i;
    }
}
