// Adapter: obfuscated name of androidx.compose.runtime.MutableLongState; g()/h() are the long value; Impl is the real state class.
package H;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public interface i0_2 extends androidx.compose.runtime.MutableLongState {
    default long g() {
        return getLongValue();
    }

    default void h(long value) {
        setLongValue(value);
    }

    /** A real snapshot long state (mutableLongStateOf). */
    final class Impl extends SnapshotMutableLongStateImpl implements i0_2 {
        public Impl(long value) {
            super(value);
        }

        @Override
        public void setValue(Long value) {
            setLongValue(value);
        }
    }
}
