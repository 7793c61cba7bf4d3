// Adapter: obfuscated name of Arrangement.Horizontal; r.g_2 shows a real arrangement under it.
package r;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
