// Adapter: another name of androidx.compose.ui.Alignment.Horizontal; T.b_2 shows a real alignment under it.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
