// Adapter: obfuscated name of androidx.compose.ui.Modifier.Node: d the node itself (p_3 isAttached), f_2 kind set,
// g aggregate child kind set, i child.
package T;

public abstract class p_2 extends app.modifier.TreeNode {
    public p_2 d = this;
    public boolean p_3;
    public int f_2;
    public int g;
    public p_2 i;

    @Override
    public void onAttach() {
        super.onAttach();
        p_3 = true;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        p_3 = false;
    }
}
