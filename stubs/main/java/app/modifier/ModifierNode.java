// Adapter: invented name of androidx.compose.ui.node.DelegatingNode (s0.n_2); attachDelegate is delegate(node).
package app.modifier;

public abstract class ModifierNode extends s0.n_2 {
    /** delegate(node): the delegate becomes this node's first child. */
    public final <N> N attachDelegate(N node) {
        if (node instanceof T.p_2) {
            r = (T.p_2) node;
            firstChild = r;
        }
        return node;
    }
}
