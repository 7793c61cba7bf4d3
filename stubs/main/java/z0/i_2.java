// Adapter: obfuscated name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (and the SemanticsConfiguration type).
package z0;

public interface i_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
