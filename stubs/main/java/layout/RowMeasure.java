// Adapter: another name of RowKt.rowMeasurePolicy (a Row or a Column policy by the alignment); hands on to r.s_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static r.u_2 policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return r.s_2.a(arrangement, alignment, composer, changed);
    }
}
