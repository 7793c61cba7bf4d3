/*
 * Bring-into-view responder backed by the platform view that owns a node. It converts the
 * requested rectangle to root coordinates and asks the view to show it on screen, finishing at
 * once without suspending.
 */
package app.relocation;

import android.graphics.Rect;
import android.view.View;

import core.Unit;
import continuations.ContinuationImpl;
import functions.ClickCallback;
import app.ui.Bounds;
import node.NodeCoordinates;
import node.NodeUtils;
import node.ViewNode;

public final class RequestRectResponder implements BringIntoView {
   public final ViewNode viewNode;

   public RequestRectResponder(ViewNode viewNode) {
      super();
      this.viewNode = viewNode;
   }

   @Override
   public final Object bringIntoView(NodeCoordinates coordinates, ClickCallback rect, ContinuationImpl $completion) {
      View v = NodeUtils.getView(this.viewNode);
      // localToRoot(0L) gives the root position of the coordinates' origin, which is the offset
      // added to the local rectangle.
      long offset = coordinates.localToRoot(0L);
      Bounds rectInRoot = (Bounds)rect.computeRect();
      // If the callback gives no rectangle, nothing is requested and the call still returns Unit.
      if (rectInRoot != null) {
         final Bounds translated = rectInRoot.translate(offset);
         // Edges are truncated to ints, so a span from 10.7 to 50.2 becomes 10 to 50. The false
         // flag asks for a scroll that is not immediate.
         v.requestRectangleOnScreen(new Rect(
                  (int)translated.left,
                  (int)translated.top,
                  (int)translated.right,
                  (int)translated.bottom
               ),
               false
            );
      }

      return Unit.INSTANCE;
   }
}
