// Adapter: invented name of the second launch block of BringIntoViewResponderNode.bringChildIntoView (R8 suspend lambda):
// the node's parent brings the rectangle for the parent into view.
package app.relocation;

import coroutines.Continuation;
import androidx.compose.ui.node.DelegatableNodeKt;
import providers.RectProvider;

public final class ScrollTask extends continuations.SuspendLambda implements functions.Composable {
    public final BringIntoViewResponderNode node;
    public final RectProvider parentRect;

    public ScrollTask(BringIntoViewResponderNode node, RectProvider parentRect, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.parentRect = parentRect;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollTask(node, parentRect, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new j_2(node).bringChildIntoView(DelegatableNodeKt.requireLayoutCoordinates(node), () -> {
            Object box = parentRect.invoke();
            return box == null ? null : ((Z.f) box).real();
        }, this);
    }
}
