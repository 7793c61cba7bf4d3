// Adapter: obfuscated name of androidx.compose.ui.Alignment.Vertical; T.b_2 shows a real alignment under it.
package T;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
