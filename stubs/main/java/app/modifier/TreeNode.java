// Adapter: invented name of androidx.compose.ui.Modifier.Node with its chain fields (coordinator the node itself, next its
// parent, parent its child, kindFlags the kind set, childKindFlags the aggregate child kind set); T.p_2 stands for it.
package app.modifier;

public abstract class TreeNode extends modifier.ModifierNode {
    public TreeNode coordinator = this;
    public TreeNode next;
    public TreeNode parent;
    public int kindFlags;
    public int childKindFlags;
}
