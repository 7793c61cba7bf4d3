// Adapter: obfuscated name of androidx.compose.ui.node.ComposeUiNode; c is its Companion.
package s0;

import androidx.compose.ui.node.ComposeUiNode;

public interface k_2 extends ComposeUiNode {
    ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
