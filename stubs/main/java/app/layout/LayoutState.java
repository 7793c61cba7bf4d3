// Adapter: invented name of SubcomposeLayout's LayoutNodeSubcompositionsState (internal; library code no job reaches): the
// fields LayoutMeasurer and SwitchedLayout read and write.
package app.layout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutState {
    public final MeasureState measureState = new MeasureState();
    public final Root root = new Root();
    public int lookaheadGeneration;
    public int currentGeneration;
    public Object measureBlock;
    public final Map precomposedSlots = new LinkedHashMap();
    public final List keyOrder = new ArrayList();

    /** disposeOrReuseStartingFromIndex(generation): the slots from it on are let go. */
    public void applyGeneration(int generation) {
    }

    /** The root layout node: pending is its lookahead root, node.nodeRef its app.base.LayoutNode. */
    public static class Root {
        public Object pending;
        public final Node node = new Node();
    }

    public static class Node {
        public Object nodeRef = new app.base.LayoutNode();
    }
}
