// Adapter: invented name of androidx.compose.ui.node.NodeChain (internal; library code no job reaches): node its head,
// tailNode its tail.
package app.state;

public class NodeHandle {
    public Object node;
    public Object tailNode;
}
