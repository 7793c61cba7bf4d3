// Adapter: obfuscated name of androidx.compose.ui.semantics.SemanticsPropertyKey: holds the real key; a is setValue.
package z0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class s_2 {
    public final SemanticsPropertyKey real;

    public s_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    /** setValue(receiver, value) */
    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(real, value);
    }
}
