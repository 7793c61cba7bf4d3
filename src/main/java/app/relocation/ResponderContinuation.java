/*
 * Continuation that holds the suspended state of RequestHandler.handle. Resuming stores the result
 * in callEnd, sets the sign bit of label, and calls handle again with this object so it can
 * continue where it stopped.
 */
package app.relocation;

import app.ui.Bounds;

import continuations.ContinuationImpl;

public final class ResponderContinuation extends ContinuationImpl {
   public Bounds rect;
   public Object[] items;
   public int index;
   public int count;
   public Object callEnd;
   public int label;
   public final RequestHandler this$0;

   public ResponderContinuation(RequestHandler handler, ContinuationImpl completion) {
      super(completion);
      this.this$0 = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.callEnd = result;
      // The sign bit marks the call as a resumption rather than a first call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.handle(null, this);
   }
}
