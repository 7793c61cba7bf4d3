// Adapter: obfuscated name of androidx.compose.foundation.layout.ColumnKt; a is columnMeasurePolicy (rowMeasurePolicy when the alignment is vertical, as the Row names hand on here).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    /**
     * columnMeasurePolicy(arrangement, alignment). Several callers build a Row through a Column name (and the other
     * way round), so the alignment decides: a vertical one gives the Row policy. An arrangement of the other axis
     * (Top in a Row, Start in a Column) packs at the start.
     */
    public static u_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        Object arr = g_2.unwrap(arrangement), align = T.b_2.unwrap(alignment);
        if (align instanceof Alignment.Vertical) {
            Arrangement.Horizontal row = arr instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) arr : Arrangement.INSTANCE.getStart();
            return u_2.of(RowKt.rowMeasurePolicy(row, (Alignment.Vertical) align, composer, changed));
        }
        Arrangement.Vertical column = arr instanceof Arrangement.Vertical ? (Arrangement.Vertical) arr : Arrangement.INSTANCE.getTop();
        return u_2.of(ColumnKt.columnMeasurePolicy(column, (Alignment.Horizontal) align, composer, changed));
    }
}
