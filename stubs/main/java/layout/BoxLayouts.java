// Adapter: another name of androidx.compose.foundation.layout.BoxKt; hands on to r.o_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box(modifier) */
    public static void box(Modifier modifier, Composer composer, int changed) {
        r.o_2.a(modifier, composer, changed);
    }

    public static r.u_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return r.o_2.e(alignment, propagateMinConstraints);
    }
}
