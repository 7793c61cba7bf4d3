// Adapter: obfuscated name of androidx.compose.runtime.MutableFloatState; g()/h() are the float value; Impl is the real state class under every name.
package H;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public interface g0_2 extends androidx.compose.runtime.MutableFloatState, runtime.FloatState, state.MutableFloat {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }

    @Override
    default float get() {
        return getFloatValue();
    }

    /** A real snapshot float state (mutableFloatStateOf), seen under every MutableFloatState name. */
    final class Impl extends SnapshotMutableFloatStateImpl implements g0_2 {
        public Impl(float value) {
            super(value);
        }

        @Override
        public void setValue(Float value) {
            setFloatValue(value);
        }
    }
}
