// Adapter: another name of the ComposeUiNode constructor (kotlin.jvm.functions.Function0); s0.i_2 shows the real one under it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
