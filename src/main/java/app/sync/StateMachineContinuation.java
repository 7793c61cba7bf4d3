/*
 * Resumes ArchivePreferences.runStep. On resumption it stores the incoming result, sets the sign
 * bit of label and calls runStep, passing itself.
 */
package app.sync;

import app.coroutines.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public ArchivePreferences delegate;
    public Object result;
    public int label;
    public final ArchivePreferences machine;

    public StateMachineContinuation(ArchivePreferences archivePreferences, ContinuationImpl continuation) {
        super(continuation);
        this.machine = archivePreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of label untouched, so the saved step
        // number survives alongside the flag.
        this.label |= Integer.MIN_VALUE;
        return this.machine.runStep(null, false, this);
    }
}
