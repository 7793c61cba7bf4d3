// Adapter: invented name of androidx.compose.ui.node.DelegatableNode.
package app.tree;

public interface ModifierNode extends androidx.compose.ui.node.DelegatableNode {
}
