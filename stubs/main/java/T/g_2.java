// Adapter: obfuscated name of androidx.compose.ui.Alignment.Horizontal; T.b_2 shows a real alignment under it.
package T;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
