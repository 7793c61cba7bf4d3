// Adapter: obfuscated name of a ComposeUiNode setter (kotlin.jvm.functions.Function2 (node, value) -> Unit); the one wrapper that shows a real setter under every setter name.
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit>, node.NodeSetter, node.KeyHashSetter, nodes.NodeSetter,
        app.node.NodeSetter {
    private final Function2<Object, Object, Unit> real;

    h_2(Function2 real) {
        this.real = real;
    }

    /** Sets the real value (the Modifier or MeasurePolicy behind a wrapper) on the node. */
    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, value instanceof T.q_2 ? T.q_2.unwrap(value) : r.u_2.unwrap(value));
    }
}
