/*
 * Zero-argument function reference that recomputes the child rectangle on demand. It calls
 * BringIntoViewResponderNode.calculateScrollRect with the captured node, coordinates and rectangle
 * callback, so each call sees the node's current attachment and pending state.
 */
package app.relocation;

import functions.ClickCallback;
import jvm.FunctionReferenceImpl;
import jvm.LocalFunctionOwner;
import node.NodeCoordinates;

public final class LocalRectLambda extends FunctionReferenceImpl implements ClickCallback {
   public final BringIntoViewResponderNode this$0;
   public final NodeCoordinates $coordinates;
   public final ClickCallback $rect;

   public LocalRectLambda(BringIntoViewResponderNode node, NodeCoordinates coordinates, ClickCallback rect) {
      // The superclass receives arity 0 plus the owner, name and signature that describe this
      // reference.
      super(0, LocalFunctionOwner.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
      this.this$0 = node;
      this.$coordinates = coordinates;
      this.$rect = rect;
   }

   @Override
   public final Object computeRect() {
      return BringIntoViewResponderNode.calculateScrollRect(this.this$0, this.$coordinates, this.$rect);
   }
}
