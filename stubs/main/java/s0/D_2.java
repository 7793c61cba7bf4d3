// Adapter: obfuscated name of androidx.compose.ui.node.LayoutNode (internal; library code no job reaches): y its node chain
// (f_2 the head node), o() its collapsed semantics, L its z-order comparator.
package s0;

import java.util.Comparator;

public class D_2 {
    public static final Comparator<D_2> L = Comparator.comparingInt(D_2::hashCode);

    public final Nodes y = new Nodes();
    public z0.i_2 semantics;

    /** getCollapsedSemantics */
    public z0.i_2 o() {
        return semantics;
    }

    /** NodeChain: f_2 is its head. */
    public static final class Nodes {
        public T.p_2 f_2;
    }
}
