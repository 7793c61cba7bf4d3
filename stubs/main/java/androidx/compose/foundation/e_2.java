// Adapter: obfuscated name of the composed-modifier factory of Modifier.verticalScroll (androidx.compose.foundation.ScrollKt): invoked by materialize, it gives verticalScroll(state, enabled, flingBehavior, reverseScrolling).
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class e_2 implements Function3<Object, Object, Object, Object> {
    private final ScrollState state;
    private final boolean reverseScrolling;
    private final FlingBehavior flingBehavior;
    private final boolean enabled;

    public e_2(Object state, boolean reverseScrolling, FlingBehavior flingBehavior, boolean enabled, boolean isVertical) {
        this.state = n.E0_2.unwrap(state);
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ScrollKt.verticalScroll(Modifier.Companion, state, enabled, flingBehavior, reverseScrolling);
    }
}
