// Adapter: obfuscated name of androidx.compose.runtime.snapshots.Snapshot.Companion (the inlined withoutReadObservation); each member hands on to the real one.
package R;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    private v_2() {
    }

    /** currentThreadSnapshot */
    public static i_2 c() {
        return i_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** makeCurrentNonObservable */
    public static i_2 d(i_2 previous) {
        return i_2.of(Snapshot.Companion.makeCurrentNonObservable(i_2.unwrap(previous)));
    }

    /** restoreNonObservable */
    @SuppressWarnings("unchecked")
    public static void f(i_2 previous, i_2 nonObservable, Object observer) {
        Snapshot.Companion.restoreNonObservable(i_2.unwrap(previous), i_2.unwrap(nonObservable), (Function1<Object, Unit>) (observer instanceof i_2.Observer ? ((i_2.Observer) observer).real : observer));
    }
}
