// Adapter: another name of androidx.compose.ui.Alignment.Horizontal; T.b_2 shows a real alignment under it.
package modifiers;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
