// Adapter: obfuscated name of the default BringIntoViewParent of a node (BringIntoViewResponder_androidKt.defaultBringIntoViewParent).
package app.relocation;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class j_2 implements u.a_2 {
    private final BringIntoViewParent real;

    public j_2(DelegatableNode node) {
        real = BringIntoViewResponder_androidKt.defaultBringIntoViewParent(node);
    }

    @Override
    public Object bringChildIntoView(LayoutCoordinates childCoordinates, Function0 boundsProvider, Continuation continuation) {
        return real.bringChildIntoView(childCoordinates, boundsProvider, continuation);
    }
}
