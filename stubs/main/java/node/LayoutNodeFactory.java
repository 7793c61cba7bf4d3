// Adapter: another name of androidx.compose.ui.node.ComposeUiNode; nodeFactory is its Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface LayoutNodeFactory extends ComposeUiNode {
    ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
}
