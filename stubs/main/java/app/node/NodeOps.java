// Adapter: another name of androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters); s0.j_2 holds them.
package app.node;

public final class NodeOps {
    /** Constructor */
    public static final s0.i_2 factory = s0.j_2.b;
    /** SetCompositeKeyHash */
    public static final s0.h_2 setKeyHash = s0.j_2.g;
    /** SetResolvedCompositionLocals */
    public static final s0.h_2 setLocals = s0.j_2.e;
    /** SetMeasurePolicy */
    public static final s0.h_2 setPolicy = s0.j_2.f;
    /** SetModifier */
    public static final s0.h_2 setModifier = s0.j_2.d;

    private NodeOps() {
    }
}
