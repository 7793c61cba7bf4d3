// Adapter: invented name of androidx.compose.ui.node.LayoutNode (internal; library code no job reaches): next() its parent,
// handle its node chain.
package app.tree;

public class NodeEntry {
    public NodeEntry parent;
    public app.state.NodeHandle handle;

    public NodeEntry next() {
        return parent;
    }
}
