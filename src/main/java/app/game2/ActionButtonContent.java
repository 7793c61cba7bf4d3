/*
 * Deferred call to CrunchTimeUi.ChoiceChip: the constructor captures every chip argument, and i()
 * later replays them with the composer it receives, returning J1.o_2.a.
 */
package app.game2;

public final class ActionButtonContent implements V1.e_2 {
    public final String label;
    public final boolean enabled;
    public final boolean primary;
    public final boolean fullWidth;
    public final boolean loading;
    public final V1.a_2 onClick;
    public final int changed;
    public final int flags;

    public ActionButtonContent(String label, boolean enabled, boolean primary, boolean fullWidth, boolean loading, V1.a_2 onClick, int changed, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.primary = primary;
        this.fullWidth = fullWidth;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both arguments are cast. obj must be an H.p_2, and obj2 must be an Integer whose value
        // is otherwise ignored, so a wrong type throws ClassCastException.
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced on before H.d_2.V transforms it, while flags is passed
        // through unchanged.
        int updateChangedFlags = H.d_2.V(this.changed | 1);
        V1.a_2 onClick = this.onClick;
        int flags = this.flags;
        CrunchTimeUi.ChoiceChip(this.label, this.enabled, this.primary, this.fullWidth, this.loading, onClick, composer, updateChangedFlags, flags);
        return J1.o_2.a;
    }
}
