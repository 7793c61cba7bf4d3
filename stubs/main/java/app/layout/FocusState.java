// Adapter: another name of androidx.compose.ui.focus.FocusState.
package app.layout;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
}
