// Adapter: obfuscated name of androidx.compose.foundation.layout.BoxKt; a is the empty Box, e is maybeCachedBoxMeasurePolicy.
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(T.q_2.unwrap(modifier), composer, changed);
    }

    public static u_2 e(Object alignment, boolean propagateMinConstraints) {
        return u_2.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) T.b_2.unwrap(alignment), propagateMinConstraints));
    }
}
