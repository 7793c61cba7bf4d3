// Adapter: another name of androidx.compose.runtime.CompositionLocal (a sealed class): a wrapper the composers' consume unwraps.
package runtime;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> real;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }

    /** The real CompositionLocal behind a local name. */
    public static androidx.compose.runtime.CompositionLocal<?> unwrap(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).real : (androidx.compose.runtime.CompositionLocal<?>) local;
    }
}
