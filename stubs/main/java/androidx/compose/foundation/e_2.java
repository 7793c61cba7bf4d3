// Adapter: obfuscated name of the composed factory of Modifier.verticalScroll/horizontalScroll (ScrollKt): hands on to the real modifier.
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class e_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final ScrollState state;
    private final boolean reverseScrolling;
    private final FlingBehavior flingBehavior;
    private final boolean isScrollable;
    private final boolean isVertical;

    /** (state, reverseScrolling, flingBehavior, isScrollable, isVertical) */
    public e_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = n.E0_2.unwrap(state);
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = (FlingBehavior) flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        // The incoming modifier and composer are ignored, and the scroll modifier is built on the
        // empty Modifier.
        return isVertical
                ? ScrollKt.verticalScroll(Modifier.Companion, state, isScrollable, flingBehavior, reverseScrolling)
                : ScrollKt.horizontalScroll(Modifier.Companion, state, isScrollable, flingBehavior, reverseScrolling);
    }
}
