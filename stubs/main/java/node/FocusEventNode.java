// Adapter: invented name of androidx.compose.ui.focus.FocusEventModifierNode (its onFocusChanged, in the app.layout name).
package node;

public interface FocusEventNode {
    void onFocusChanged(app.layout.FocusState focusState);
}
