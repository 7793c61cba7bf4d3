// Adapter: obfuscated name of the holder of BringIntoViewResponderNode's traverse key (s).
package u;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;

public final class i_2 {
    public static final Object s = BringIntoViewResponderNode.TraverseKey;

    private i_2() {
    }
}
