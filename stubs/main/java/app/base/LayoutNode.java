// Adapter: invented name of the SubcomposeLayout root node state: its content and pending content.
package app.base;

public class LayoutNode {
    public Object content;
    public PendingLayout pending;
}
