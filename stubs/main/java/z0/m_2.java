// Adapter: obfuscated name of androidx.compose.ui.semantics.SemanticsNode as built from a layout node (library code no job
// reaches): c its layout node, g its id.
package z0;

public final class m_2 {
    public final T.p_2 outerNode;
    public final boolean mergingEnabled;
    public final s0.D_2 c;
    public final i_2 config;
    public final int g;

    public m_2(T.p_2 outerNode, boolean mergingEnabled, s0.D_2 layoutNode, i_2 config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.c = layoutNode;
        this.config = config;
        this.g = layoutNode.hashCode();
    }
}
