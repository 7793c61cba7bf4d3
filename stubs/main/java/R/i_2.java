// Adapter: obfuscated name of androidx.compose.runtime.snapshots.Snapshot (an abstract class): a wrapper; f() is its readObserver.
package R;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final Snapshot real;

    i_2(Snapshot real) {
        this.real = real;
    }

    static i_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new i_2(snapshot);
    }

    static Snapshot unwrap(i_2 snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    /** readObserver */
    public V1.c_2 f() {
        Function1<Object, Unit> observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** The real read observer under the Function1 name; v_2.f hands the real one back. */
    static final class Observer implements V1.c_2 {
        final Function1<Object, Unit> real;

        Observer(Function1<Object, Unit> real) {
            this.real = real;
        }

        @Override
        public Object k(Object value) {
            return real.invoke(value);
        }
    }
}
