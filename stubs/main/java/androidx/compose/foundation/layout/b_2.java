// Adapter: obfuscated name of androidx.compose.foundation.layout.BoxScope (a is BoxScopeInstance); the one wrapper that shows a real BoxScope under its names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    private final BoxScope real;

    private b_2(BoxScope real) {
        this.real = real;
    }

    /** Modifier.align(Alignment.TopStart) */
    public T.q_2 a() {
        return T.q_2.of(align(Modifier.Companion, Alignment.Companion.getTopStart()));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(T.q_2.unwrap(modifier), (Alignment) T.b_2.unwrap(alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(T.q_2.unwrap(modifier));
    }
}
