// Adapter: another name of androidx.compose.runtime.MutableFloatState; get()/set() are the float value; H.g0_2.Impl is the one state class.
package state;

public interface MutableFloat extends androidx.compose.runtime.MutableFloatState {
    default float get() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
