// Adapter: obfuscated name of androidx.compose.ui.platform CompositionLocalsKt: f is LocalDensity (its value shown as N0.b_2), j LocalHapticFeedback.
package t0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h0_2 {
    /** LocalDensity.current, wrapped; never provided itself, so it always reads the real LocalDensity. */
    public static final ProvidableCompositionLocal<N0.b_2> f = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> N0.b_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));
    public static final ProvidableCompositionLocal<HapticFeedback> j = CompositionLocalsKt.getLocalHapticFeedback();

    private h0_2() {
    }
}
