// Adapter: obfuscated name of androidx.compose.foundation.layout.SpacerKt; b is Spacer(modifier) (the composer comes first).
package r;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(T.q_2.unwrap(modifier), composer, 0);
    }
}
