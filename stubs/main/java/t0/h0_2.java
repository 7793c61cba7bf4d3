// Adapter: obfuscated name of androidx.compose.ui.platform CompositionLocalsKt: f is LocalDensity, j LocalHapticFeedback (values shown as N0.b_2, i0.a_2).
package t0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h0_2 {
    /** LocalDensity.current, wrapped; never provided itself, so it always reads the real LocalDensity. */
    public static final ProvidableCompositionLocal<N0.b_2> f = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> N0.b_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));
    /** LocalHapticFeedback.current, wrapped (i0.a_2) the same way. */
    public static final ProvidableCompositionLocal<i0.a_2> j = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new i0.a_2(scope.getCurrentValue(CompositionLocalsKt.getLocalHapticFeedback())));

    private h0_2() {
    }
}
