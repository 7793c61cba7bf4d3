// Adapter: obfuscated name of androidx.compose.ui.semantics.SemanticsOwner: holds the real owner; a is the unmerged root node.
package z0;

import androidx.compose.ui.semantics.SemanticsOwner;

public final class n_2 {
    public final SemanticsOwner real;

    public n_2(SemanticsOwner real) {
        this.real = real;
    }

    public Object a() {
        return real.getUnmergedRootSemanticsNode();
    }
}
