// Adapter: invented name of androidx.compose.ui.focus.FocusState.
package app.continuation;

public interface GameContinuation extends androidx.compose.ui.focus.FocusState {
}
