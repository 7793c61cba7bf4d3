// Adapter: invented name of DelegatableNodeKt / DelegatableNode_androidKt: requireLayoutCoordinates and requireView.
package node;

import android.view.View;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatableNode_androidKt;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeCoordinates coordinatesOf(modifier.ModifierNode node) {
        return new s0.b0_2(DelegatableNodeKt.requireLayoutCoordinates(node), node);
    }

    public static View getView(ViewNode node) {
        return DelegatableNode_androidKt.requireView(node);
    }
}
