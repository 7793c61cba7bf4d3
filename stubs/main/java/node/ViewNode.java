// Adapter: invented name of androidx.compose.ui.node.CompositionLocalConsumerModifierNode.
package node;

public interface ViewNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
