// Adapter: obfuscated name of androidx.compose.foundation.layout.ColumnScope (a is ColumnScopeInstance); the one wrapper that shows a real ColumnScope under every ColumnScope name.
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class v_2 implements ColumnScope, layout.BoxScope, layouts.BoxScope {
    public static final v_2 a = new v_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope real;

    private v_2(ColumnScope real) {
        this.real = real;
    }

    /** Shows a real ColumnScope (a content lambda's receiver) under every ColumnScope name. */
    public static v_2 of(ColumnScope scope) {
        return scope instanceof v_2 ? (v_2) scope : new v_2(scope);
    }

    /** Modifier.weight(1f, fill) */
    public T.q_2 a(boolean fill) {
        return weighted(fill);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(T.q_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(T.q_2.unwrap(modifier), (Alignment.Horizontal) T.b_2.unwrap(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(T.q_2.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(T.q_2.unwrap(modifier), alignmentLineBlock);
    }
}
