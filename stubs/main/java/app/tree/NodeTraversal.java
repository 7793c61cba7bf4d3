// Adapter: invented name of DelegatableNodeKt's traversal helpers (library code no job reaches): linkOf is requireLayoutNode,
// popNode pops a node stack, pushSubtree pushes a node's children.
package app.tree;

import app.collections.ItemVector;
import app.modifier.TreeNode;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** requireLayoutNode: the layout node a node is attached to (none is known here). */
    public static NodeEntry linkOf(Object node) {
        return null;
    }

    public static TreeNode popNode(ItemVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (TreeNode) stack.removeAt(stack.size - 1);
    }

    /** addLayoutNodeChildren: the node's child, then the rest of its chain. */
    public static void pushSubtree(ItemVector stack, TreeNode node) {
        for (TreeNode child = node.parent; child != null; child = child.parent) {
            stack.add(child);
        }
    }
}
