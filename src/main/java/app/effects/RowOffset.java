package app.effects;

import androidx.compose.ui.unit.IntOffsetKt;

/** R8-merged lambda (id 1) of Helpers: the offset { } block of a shaken row, IntOffset(offset, 0) in its box. */
public final class RowOffset implements V1.c_2 {
    public final int offset;
    public final int id;

    public RowOffset(int offset, int id) {
        this.offset = offset;
        this.id = id;
    }

    @Override
    public Object invoke(Object density) {
        return new N0.h_2(IntOffsetKt.IntOffset(offset, 0));
    }
}
