// Adapter: obfuscated name of androidx.compose.runtime.MutableIntState; g()/h() are the int value; Impl is the real state class under every name.
package H;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public interface h0_2 extends androidx.compose.runtime.MutableIntState, runtime.HasSelection {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }

    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }

    /** A real snapshot int state (mutableIntStateOf), seen under every MutableIntState name. */
    final class Impl extends SnapshotMutableIntStateImpl implements runtime.MutableIntState {
        public Impl(int value) {
            super(value);
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }
    }
}
