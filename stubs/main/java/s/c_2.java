// Adapter: obfuscated name of androidx.compose.foundation.lazy.LazyItemScope; the one wrapper that shows a real LazyItemScope under every LazyItemScope name.
package s;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class c_2 implements LazyItemScope, lazy.LazyItemScope {
    private final LazyItemScope real;

    private c_2(LazyItemScope real) {
        this.real = real;
    }

    /** Shows a real LazyItemScope (an item lambda's receiver) under every LazyItemScope name. */
    public static c_2 of(LazyItemScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2(scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(T.q_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(T.q_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(T.q_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(T.q_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec);
    }
}
