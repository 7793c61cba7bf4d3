// Adapter: another name of ColumnKt.columnMeasurePolicy (a Row or a Column policy by the alignment); hands on to r.s_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static r.u_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return r.s_2.a(arrangement, alignment, composer, changed);
    }
}
