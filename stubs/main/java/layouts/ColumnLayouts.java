// Adapter: another name of ColumnKt.columnMeasurePolicy (a Row or a Column policy by the alignment); hands on to r.s_2.a.
package layouts;

import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static r.u_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return r.s_2.a(arrangement, alignment, composer, changed);
    }
}
