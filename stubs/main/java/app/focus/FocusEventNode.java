// Adapter: invented name of androidx.compose.ui.focus.FocusEventModifierNode (onFocusChanged is onFocusEvent), as the app.modifier node names see it.
package app.focus;

public interface FocusEventNode {
    void onFocusChanged(app.continuation.GameContinuation focusState);
}
