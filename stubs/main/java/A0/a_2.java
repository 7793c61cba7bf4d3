// Adapter: type name the code gives androidx.compose.ui.state.ToggleableState, a final enum, so it cannot extend it; no members are used.
package A0;

public interface a_2 {
}
