// Adapter: obfuscated name of androidx.compose.foundation.layout.RowKt; b is rowMeasurePolicy (r.s_2.a picks Row or Column by the alignment).
package r;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    public static u_2 b(Object arrangement, Object alignment, Composer composer, int changed) {
        return s_2.a(arrangement, alignment, composer, changed);
    }
}
