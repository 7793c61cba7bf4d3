// Adapter: invented name of androidx.compose.ui.focus.FocusManager; androidx.compose.ui.focus.b_2 shows a real one under it.
package focus;

public interface FocusHandler extends androidx.compose.ui.focus.FocusManager {
}
