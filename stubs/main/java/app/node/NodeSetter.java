// Adapter: another name of a ComposeUiNode setter (kotlin.jvm.functions.Function2); s0.h_2 shows a real setter under it.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
