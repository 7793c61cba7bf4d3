/*
 * Holds the state of a suspended call to WordleGame2.submitGuess.
 */
package app.game3;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoopContinuation extends ContinuationImpl {

	public WordleGame2 game;
	public List list;
	public Iterator iterator;
	public int index;
	public int total;
	public Object result;
	public int label;
	public final WordleGame2 owner;

	public LoopContinuation(WordleGame2 owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		int i = label;
		// label keeps its low bits and gains the sign bit, so 1 becomes 0x80000001. submitGuess is
		// then re-entered with 0, null and this continuation.
		label = i | Integer.MIN_VALUE;
		return owner.submitGuess(0, null, this);
	}
}
