/*
 * Modifier node that answers bring-into-view requests. bringIntoView wraps the work in a coroutine
 * scope that launches the reveal and scroll tasks, and calculateScrollRect converts a child's
 * rectangle into this node's coordinate space. A focus change sets pendingRequest, and
 * calculateScrollRect yields nothing until that flag is set and the node is attached. The node
 * uses a shared static KEY and opts out of automatic invalidation.
 */
package app.relocation;

import graphics.ColorFilters;
import core.Unit;
import intrinsics.SuspendState;
import continuations.ContinuationImpl;
import modifier.ModifierNode;
import functions.ClickCallback;
import app.continuation.ScrollRequester;
import app.layout.FocusState;
import app.ui.Bounds;
import app.ui.ImageBox;
import concurrent.Delays;
import providers.RectProvider;
import node.AutoInvalidateNode;
import node.FocusEventNode;
import node.NodeCoordinates;
import node.NodeUtils;

public final class BringIntoViewResponderNode extends ModifierNode implements BringIntoView, FocusEventNode, AutoInvalidateNode {
   public ScrollRequester requester;
   public static final ColorFilters KEY = new ColorFilters(23);
   public boolean pendingRequest;

   /**
    * Returns null if this node is detached, no request is pending, the child's node is detached,
    * or the callback gives no rectangle. Otherwise it shifts the rectangle by the top-left corner
    * of the child's bounding box in this node's coordinates. For example, a rect at (5, 5) inside
    * a child whose box starts at (100, 40) becomes (105, 45).
    */
   public static final Bounds calculateScrollRect(BringIntoViewResponderNode node, NodeCoordinates coordinates, ClickCallback rect) {
      if (!node.isAttached || !node.pendingRequest) {
         return null;
      } else {
         NodeCoordinates scrollCoordinates = NodeUtils.coordinatesOf((ModifierNode)node);
         NodeCoordinates scrollCoord = coordinates.getNode().isAttached ? coordinates : null;
         if (scrollCoord == null) {
            return null;
         } else {
            Bounds bounds = (Bounds)rect.computeRect();
            if (bounds == null) {
               return null;
            } else {
               Bounds coordinatesBounds = scrollCoordinates.localBoundingBoxOf(scrollCoord, false);
               return bounds.translate(ImageBox.offset(coordinatesBounds.left, coordinatesBounds.top));
            }
         }
      }
   }

   @Override
   public final Object bringIntoView(NodeCoordinates coordinates, ClickCallback rect, ContinuationImpl $completion) {
      // The parent rectangle provider captures the same coordinates and callback, so the scroll
      // task works from the same request.
      RectProvider parentRect = new RectProvider(this, coordinates, rect);
      Object result = Delays.coroutineScope(new BringIntoViewCoroutine(this, coordinates, rect, parentRect, null), $completion);
      // The suspension marker is passed through so the caller suspends. A completed run is
      // reported as Unit.
      return result == SuspendState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final void onFocusChanged(FocusState focusState) {
      // Nothing in this class resets the flag, so after the first focus event every later request
      // is honoured.
      this.pendingRequest = true;
   }

   @Override
   public final Object key() {
      return KEY;
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }
}
