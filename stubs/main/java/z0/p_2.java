// Adapter: obfuscated name of androidx.compose.ui.semantics.SemanticsProperties: B is ToggleableState.
package z0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class p_2 {
    public static final s_2 B = new s_2(SemanticsProperties.INSTANCE.getToggleableState());

    private p_2() {
    }
}
