// Adapter: invented name of androidx.compose.ui.focus.FocusState.
package focus;

public interface FocusStatus extends androidx.compose.ui.focus.FocusState {
}
