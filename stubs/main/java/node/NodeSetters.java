// Adapter: another name of androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters); s0.j_2 holds them.
package node;

public final class NodeSetters {
    /** Constructor */
    public static final s0.i_2 CONSTRUCTOR = s0.j_2.b;
    /** SetCompositeKeyHash */
    public static final s0.h_2 SET_COMPOSITE_KEY_HASH = s0.j_2.g;
    /** SetResolvedCompositionLocals */
    public static final s0.h_2 SET_LOCALS = s0.j_2.e;
    /** SetMeasurePolicy */
    public static final s0.h_2 SET_MEASURE_POLICY = s0.j_2.f;
    /** SetModifier */
    public static final s0.h_2 SET_MODIFIER = s0.j_2.d;

    private NodeSetters() {
    }
}
