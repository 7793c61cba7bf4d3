/*
 * Resumption state for ArchivePreferences.loadHidden: n stores the incoming result, sets the top
 * bit of label and calls loadHidden again with this object.
 */
package app.sync;

public final class HiddenContinuation extends P1.c_2 {
    public ArchivePreferences preferences;
    public Object result;
    public int label;
    public final ArchivePreferences this$0;

    public HiddenContinuation(ArchivePreferences archivePreferences, P1.c_2 continuation) {
        super(continuation);
        this.this$0 = archivePreferences;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadHidden(this);
    }
}
