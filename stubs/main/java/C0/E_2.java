// Adapter: obfuscated name of the LayoutCompat defaults type (androidx.compose.ui.text.android; only held, never read).
package C0;

public final class E_2 {
}
