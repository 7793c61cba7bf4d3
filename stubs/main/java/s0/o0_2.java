// Adapter: obfuscated name of androidx.compose.ui.node.SemanticsModifierNode; U is getShouldMergeDescendantSemantics.
package s0;

public interface o0_2 extends androidx.compose.ui.node.SemanticsModifierNode {
    default boolean U() {
        return getShouldMergeDescendantSemantics();
    }
}
