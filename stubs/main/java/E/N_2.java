// Adapter: obfuscated name of material3 ColorSchemeKt: a is LocalColorScheme, whose value it shows as an E.L_2.
package E;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class N_2 {
    /** LocalColorScheme.current, wrapped; never provided itself, so it always reads the real LocalColorScheme. */
    public static final ProvidableCompositionLocal<L_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new L_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private N_2() {
    }
}
