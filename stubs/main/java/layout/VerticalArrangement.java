// Adapter: another name of Arrangement.Vertical; r.g_2 shows a real arrangement under it.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
