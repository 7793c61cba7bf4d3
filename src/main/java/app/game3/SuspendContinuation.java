/*
 * Holds the state of a suspended call to DictionaryClient.lookupDefinition. invokeSuspend saves
 * the result, sets the sign bit of label, and re-enters lookupDefinition with null and itself.
 */
package app.game3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

	public final DictionaryClient owner;
	public Object result;
	public int label;

	public SuspendContinuation(DictionaryClient owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		int l = label;
		label = l | Integer.MIN_VALUE;
		return owner.lookupDefinition(null, this);
	}
}
