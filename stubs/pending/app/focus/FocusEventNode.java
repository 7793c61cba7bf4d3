// Adapter: invented name of androidx.compose.ui.focus.FocusEventModifierNode (its onFocusChanged, in the app.continuation name).
package app.focus;

public interface FocusEventNode {
    void onFocusChanged(app.continuation.GameContinuation focusState);
}
