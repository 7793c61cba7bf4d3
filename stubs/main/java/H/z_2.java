// Adapter: obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal; a() is provides.
package H;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class z_2 extends runtime.CompositionLocal {
    public z_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ProvidedValue<?> a(Object value) {
        return ((ProvidableCompositionLocal) real).provides(value);
    }
}
