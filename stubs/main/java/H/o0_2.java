// Adapter: obfuscated name of androidx.compose.runtime.PersistentCompositionLocalMap (currentCompositionLocalMap); the one wrapper, every other name a supertype.
package H;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class o0_2 implements runtime.CompositionLocalMap, runtime.ComposeCompositionContext, runtime.LocalsMap,
        app.runtime.ComposeCompositionContext {
    public final CompositionLocalMap real;

    private o0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static o0_2 of(CompositionLocalMap map) {
        return map instanceof o0_2 ? (o0_2) map : new o0_2(map);
    }

    /** The real map behind a map name; any other value as it is. */
    public static Object unwrap(Object value) {
        return value instanceof o0_2 ? ((o0_2) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
