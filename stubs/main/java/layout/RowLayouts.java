// Adapter: another name of RowKt.rowMeasurePolicy (a Row or a Column policy by the alignment); hands on to r.s_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static r.u_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return r.s_2.a(arrangement, alignment, composer, changed);
    }
}
