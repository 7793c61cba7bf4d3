// Adapter: invented name of a Modifier.Node's traverse key and auto-invalidate flag (TraversableNode.traverseKey, shouldAutoInvalidate).
package node;

public interface AutoInvalidateNode {
    Object key();

    boolean shouldAutoInvalidate();
}
