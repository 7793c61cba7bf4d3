// Adapter: another name of androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters); s0.j_2 holds them.
package nodes;

public final class LayoutNodeSetters {
    /** Constructor */
    public static final s0.i_2 constructor = s0.j_2.b;
    /** SetCompositeKeyHash */
    public static final s0.h_2 setBlock = s0.j_2.g;
    public static final s0.h_2 setKeyHash = s0.j_2.g;
    /** SetResolvedCompositionLocals */
    public static final s0.h_2 setCompositionContext = s0.j_2.e;
    public static final s0.h_2 setLocalMap = s0.j_2.e;
    /** SetMeasurePolicy */
    public static final s0.h_2 setMeasurePolicy = s0.j_2.f;
    /** SetModifier */
    public static final s0.h_2 setModifier = s0.j_2.d;

    private LayoutNodeSetters() {
    }
}
