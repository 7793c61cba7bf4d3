// Adapter: another name of material3 ColorSchemeKt (E.N_2); local is LocalColorScheme.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal<E.L_2> local = E.N_2.a;

    private ColorSchemeLocals() {
    }
}
