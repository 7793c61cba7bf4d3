// Adapter: type name of a Modifier.Node (androidx.compose.ui.Modifier.Node) as the head of a node chain; app.modifier.TreeNode stands for Modifier.Node.
package app.tree;

public abstract class LayoutWrapper extends app.modifier.TreeNode {
}
