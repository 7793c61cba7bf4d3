// Adapter: invented name of androidx.compose.ui.Modifier.Node (T.p_2 stands for it); isAttached follows the real flag.
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public boolean isAttached;

    @Override
    public void onAttach() {
        isAttached = true;
    }

    @Override
    public void onDetach() {
        isAttached = false;
    }
}
