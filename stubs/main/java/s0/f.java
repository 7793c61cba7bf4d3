// Adapter: obfuscated name of androidx.compose.ui.node.DelegatableNodeKt: f pops a node stack, j is findNearestAncestor
// (by traverse key), u is requireLayoutCoordinates.
package s0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;

public final class f {
    private f() {
    }

    /** pop: the last node of the stack, removed (null for no stack or an empty one) */
    public static T.p_2 f(J.d_2 stack) {
        if (stack == null || stack.k()) {
            return null;
        }
        T.p_2 last = (T.p_2) stack.real.removeAt(stack.real.getSize() - 1);
        stack.d = stack.real.getContent();
        stack.f = stack.real.getSize();
        return last;
    }

    public static Object j(DelegatableNode node, Object key) {
        TraversableNode[] found = {null};
        TraversableNodeKt.traverseAncestors(node, key, ancestor -> {
            found[0] = ancestor;
            return false;
        });
        return found[0];
    }

    public static b0_2 u(DelegatableNode node) {
        return b0_2.of(DelegatableNodeKt.requireLayoutCoordinates(node));
    }
}
