// Adapter: another name of androidx.compose.ui.Alignment; T.b_2 shows a real alignment under it.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
