// Adapter: obfuscated name of androidx.compose.foundation.layout.FlowRowScope; the one wrapper that shows a real FlowRowScope under every FlowRowScope name.
package r;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

public final class N_2 extends e0_2 implements FlowRowScope, layouts.FlowRowScope {
    private final FlowRowScope real;

    private N_2(FlowRowScope real) {
        super(real);
        this.real = real;
    }

    /** Shows a real FlowRowScope (a content lambda's receiver) under every FlowRowScope name. */
    public static N_2 of(FlowRowScope scope) {
        return scope instanceof N_2 ? (N_2) scope : new N_2(scope);
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return real.fillMaxRowHeight(T.q_2.unwrap(modifier), fraction);
    }
}
