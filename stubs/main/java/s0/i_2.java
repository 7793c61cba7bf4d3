// Adapter: obfuscated name of the ComposeUiNode constructor (kotlin.jvm.functions.Function0); the one wrapper that shows the real one under every node-factory name.
package s0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object>, node.ComposeUiNodeFactory, node.NodeFactory, nodes.NodeFactory,
        app.node.NodeFactory {
    private final Function0<?> real;

    i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
