/*
 * Keeps the arguments of one pillButton call so the runtime can run it again. i hands label,
 * color, onClick and the adjusted flags back with the composer it receives.
 */
package app.game;

/** Restart block of SedmaScreensKt.pillButton: recomposes it with the same arguments. */
public final class RoundButtonUpdate implements V1.e_2 {
    public final String label;
    public final long color;
    public final V1.a_2 onClick;
    public final int changed;

    public RoundButtonUpdate(String label, long color, V1.a_2 onClick, int changed) {
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        SedmaScreensKt.pillButton(label, color, onClick, (H.p_2) composer, H.d_2.V(changed | 1));
        return J1.o_2.a;
    }
}
