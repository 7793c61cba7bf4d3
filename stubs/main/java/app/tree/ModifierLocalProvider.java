// Adapter: invented name of androidx.compose.ui.node.BackwardsCompatNode as a ModifierLocal provider: keys it provides, source element.
package app.tree;

import java.util.Set;

public abstract class ModifierLocalProvider extends T.p_2 {
    public Set keys;
    public Object source;
}
