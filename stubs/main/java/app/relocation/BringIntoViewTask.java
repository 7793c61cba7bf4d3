// Adapter: invented name of the first launch block of BringIntoViewResponderNode.bringChildIntoView (R8 suspend lambda):
// the responder brings the child's rectangle (in this node's space) into view.
package app.relocation;

import androidx.compose.ui.geometry.Rect;
import coroutines.Continuation;
import functions.ClickCallback;
import node.NodeCoordinates;

public final class BringIntoViewTask extends continuations.SuspendLambda implements functions.Composable {
    public final BringIntoViewResponderNode node;
    public final NodeCoordinates coordinates;
    public final ClickCallback rect;

    public BringIntoViewTask(BringIntoViewResponderNode node, NodeCoordinates coordinates, ClickCallback rect, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BringIntoViewTask(node, coordinates, rect, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BringIntoViewTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        LocalRectLambda localRect = new LocalRectLambda(node, coordinates, rect);
        return node.requester.bringChildIntoView(() -> {
            Object box = localRect.invoke();
            return box == null ? null : ((Z.f) box).real();
        }, this);
    }
}
