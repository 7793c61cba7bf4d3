// Adapter: another name of androidx.compose.ui.Alignment.Vertical; T.b_2 shows a real alignment under it.
package modifier;

public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
}
