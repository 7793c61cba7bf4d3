// Adapter: another name of androidx.compose.ui.Alignment.Vertical; T.b_2 shows a real alignment under it.
package modifiers;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
