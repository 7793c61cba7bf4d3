// Adapter: another name of androidx.compose.ui.node.ComposeUiNode; COMPANION is its Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface UiNode extends ComposeUiNode {
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
