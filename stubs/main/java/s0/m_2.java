// Adapter: obfuscated name of androidx.compose.ui.node.DelegatableNode.
package s0;

public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
