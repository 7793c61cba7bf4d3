// Adapter: another name of androidx.compose.ui.node.ComposeUiNode; companion is its Companion.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public interface UiNode extends ComposeUiNode {
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
