/*
 * Suspend lambda that BringIntoViewResponderNode.bringIntoView runs inside a coroutine scope. It
 * starts two sibling jobs in that scope: one brings the child rectangle into view, and one scrolls
 * using the parent rectangle provider. create copies the captured values into a fresh instance and
 * keeps the scope argument in callEnd. invoke builds that instance and runs it, and invokeSuspend
 * launches both tasks without waiting for either.
 */
package app.relocation;

import core.Unit;
import coroutines.Continuation;
import continuations.SuspendLambda;
import functions.ClickCallback;
import functions.Composable;
import concurrent.CoroutineScope;
import concurrent.Delays;
import result.ResultUtils;
import providers.RectProvider;
import node.NodeCoordinates;

public final class BringIntoViewCoroutine extends SuspendLambda implements Composable {
   /**
    * Holds the CoroutineScope passed to create. invokeSuspend reads it, so create must run first.
    */
   public Object callEnd;
   public final BringIntoViewResponderNode this$0;
   public final NodeCoordinates val$coordinates;
   public final ClickCallback val$rect;
   public final RectProvider val$parentRect;

   public BringIntoViewCoroutine(BringIntoViewResponderNode node, NodeCoordinates coordinates, ClickCallback rect, RectProvider parentRect, Continuation completion) {
      super(2, completion);
      this.this$0 = node;
      this.val$coordinates = coordinates;
      this.val$rect = rect;
      this.val$parentRect = parentRect;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      BringIntoViewCoroutine coro = new BringIntoViewCoroutine(this.this$0, this.val$coordinates, this.val$rect, this.val$parentRect, completion);
      coro.callEnd = value;
      return coro;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((BringIntoViewCoroutine)this.create((Continuation)p2, p1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // A failure delivered as the resume value is rethrown before any job is launched.
      ResultUtils.throwOnFailure($result);
      CoroutineScope scope = (CoroutineScope)this.callEnd;
      BringIntoViewResponderNode node = this.this$0;
      Delays.launch(scope, null, 0, new BringIntoViewTask(node, this.val$coordinates, this.val$rect, null), 3);
      // The result is the second launched job. Both jobs are children of the same scope, so
      // neither blocks the other from starting.
      return Delays.launch(scope, null, 0, new ScrollTask(node, this.val$parentRect, null), 3);
   }
}
