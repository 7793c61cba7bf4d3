// Adapter: another name of androidx.compose.foundation.layout.SpacerKt; hands on to r.c_2.b.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        r.c_2.b(composer, modifier);
    }
}
