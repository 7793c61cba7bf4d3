// Adapter: obfuscated name of androidx.compose.foundation.layout.RowScope (a is weight on Modifier); the one wrapper that shows a real RowScope under every RowScope name.
package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class e0_2 implements RowScope {
    private final RowScope real;

    e0_2(RowScope real) {
        this.real = real;
    }

    /** Shows a real RowScope (a content lambda's receiver) under every RowScope name. */
    public static e0_2 of(RowScope scope) {
        return scope instanceof e0_2 ? (e0_2) scope : new e0_2(scope);
    }

    /** Modifier.weight(weight) */
    public static T.q_2 a(float weight) {
        return T.q_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(T.q_2.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(T.q_2.unwrap(modifier), (Alignment.Vertical) T.b_2.unwrap(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(T.q_2.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(T.q_2.unwrap(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(T.q_2.unwrap(modifier), alignmentLineBlock);
    }
}
