// Adapter: obfuscated name the code gives both androidx.compose.ui.graphics.Shape (w.d_2 shows a real shape under it) and an ActivityResultContract, so it extends neither.
package G0;

public interface a_2 {
}
