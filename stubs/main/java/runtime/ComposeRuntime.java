// Adapter: another name of the R8 bag H.d_2 (Updater, SnapshotStateKt, RecomposeScopeImplKt); each member hands on to H.d_2.
package runtime;

import androidx.compose.runtime.Composer;
import H.d_2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set */
    public static void set(Composer composer, Object setter, Object value) {
        d_2.S(composer, setter, value);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return d_2.L(value, policy);
    }

    public static Object mutableIntStateOf(int value) {
        return d_2.J(value);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.V(flags);
    }
}
