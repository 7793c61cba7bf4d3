// Adapter: invented name of androidx.compose.ui.node.DelegatingNode; firstChild is its first delegate (s0.n_2 stands for it).
package app.tree;

public abstract class DelegatingNode extends T.p_2 {
    public app.modifier.TreeNode firstChild;
}
