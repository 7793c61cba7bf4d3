// Adapter: obfuscated name of androidx.compose.ui.node.DelegatingNode; r is its first delegate.
package s0;

public abstract class n_2 extends app.tree.DelegatingNode {
    public T.p_2 r;
}
