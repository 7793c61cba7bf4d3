// Adapter: another name of androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters); s0.j_2 holds them.
package node;

public final class LayoutNodeSetters {
    /** Constructor */
    public static final s0.i_2 CONSTRUCTOR = s0.j_2.b;
    public static final s0.i_2 Constructor = s0.j_2.b;
    public static final s0.i_2 constructor = s0.j_2.b;
    public static final s0.i_2 factory = s0.j_2.b;
    /** SetCompositeKeyHash */
    public static final s0.h_2 SET_KEY_HASH = s0.j_2.g;
    public static final s0.h_2 SetCompositeKeyHash = s0.j_2.g;
    public static final s0.h_2 setCompositeKeyHash = s0.j_2.g;
    public static final s0.h_2 setKeyHash = s0.j_2.g;
    public static final s0.h_2 setViewConfiguration = s0.j_2.g;
    /** SetResolvedCompositionLocals */
    public static final s0.h_2 SET_LOCALS = s0.j_2.e;
    public static final s0.h_2 SetCompositionLocalMap = s0.j_2.e;
    public static final s0.h_2 setLocalMap = s0.j_2.e;
    public static final s0.h_2 setLocals = s0.j_2.e;
    public static final s0.h_2 setDensity = s0.j_2.e;
    /** SetMeasurePolicy */
    public static final s0.h_2 SET_MEASURE_POLICY = s0.j_2.f;
    public static final s0.h_2 SetMeasurePolicy = s0.j_2.f;
    public static final s0.h_2 setMeasurePolicy = s0.j_2.f;
    /** SetModifier */
    public static final s0.h_2 SET_MODIFIER = s0.j_2.d;
    public static final s0.h_2 SetModifier = s0.j_2.d;
    public static final s0.h_2 setModifier = s0.j_2.d;

    private LayoutNodeSetters() {
    }
}
