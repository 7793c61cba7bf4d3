/*
 * Holds a measured size and its alignment lines. On placement it hands one content object from the
 * owner's root node to the stored callback: during lookahead that is the root's pending content
 * when there is one, and otherwise it is the root node's current content.
 */
package app.layout;

import app.base.LayoutNode;
import app.base.PendingLayout;
import app.functions.ItemCallback;

import java.util.Map;

public final class MeasuredLayout implements LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final MeasureState measureState;
    public final LayoutState owner;
    public final ItemCallback consumer;

    public MeasuredLayout(int i, int i2, Map map, MeasureState measureState, LayoutState layoutState, ItemCallback itemCallback) {
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.measureState = measureState;
        this.owner = layoutState;
        this.consumer = itemCallback;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
        Object s;
        // Lookahead is read from the shared MeasureState when children are placed, not when this
        // object was built.
        boolean z = this.measureState.isLookingAhead();
        ItemCallback itemCallback = this.consumer;
        LayoutState layoutState = this.owner;
        if (z) {
            PendingLayout pendingLayout = ((LayoutNode) layoutState.root.node.nodeRef).pending;
            if (pendingLayout != null) {
                s = pendingLayout.content;
                itemCallback.apply(s);
                return;
            }
        }
        // Reached outside lookahead, and also in lookahead when the root has no pending layout.
        s = ((LayoutNode) layoutState.root.node.nodeRef).content;
        itemCallback.apply(s);
    }

    @Override
    public final ItemCallback getRulers() {
        // This layout supplies no rulers.
        return null;
    }
}
