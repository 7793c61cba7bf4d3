// Adapter: invented name of androidx.compose.ui.modifier.ModifierLocalReadScope over the code's own keys: findLocal(key) is
// key.current.
package app.nodes;

public interface LocalAccessor {
    Object findLocal(LocalKey key);
}
