/*
 * Resumption state for SyncManager.syncPending: n stores the result, sets the top bit of label and
 * calls syncPending again with this object.
 */
package app.sync;

public final class StateContinuation extends P1.c_2 {
    public SyncManager manager;
    public Object result;
    public int label;

    public StateContinuation(N1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        SyncManager sync = SyncManager.INSTANCE;
        return SyncManager.syncPending(this);
    }
}
