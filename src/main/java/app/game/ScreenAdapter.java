/*
 * Calls SedmaScreensKt.letterTile again with the two texts, enabled flag, modifier, callback and
 * changed flags captured at construction, using the composer that arrives as invoke's first
 * argument.
 */
package app.game;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenAdapter implements Function2 {
    public final String firstText;
    public final boolean enabled;
    public final Modifier modifier;
    public final String secondText;
    public final Function1 callback;
    public final int changed;

    public ScreenAdapter(String firstText, boolean enabled, Modifier modifier, String secondText, Function1 callback, int changed) {
        this.firstText = firstText;
        this.enabled = enabled;
        this.modifier = modifier;
        this.secondText = secondText;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into a copy of changed before updateChangedFlags, so the field keeps its
        // original value across calls.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The modifier and callback are cast to T.q_2 and V1.c_2 only here, so values of other
        // types fail with ClassCastException at invoke, not at construction.
        SedmaScreensKt.letterTile(this.firstText, this.enabled, (T.q_2) this.modifier, this.secondText, (V1.c_2) this.callback, (H.p_2) obj, flags);
        return Unit.INSTANCE;
    }
}
