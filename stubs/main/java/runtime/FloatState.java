// Adapter: another name of androidx.compose.runtime.MutableFloatState; get() is the float value; H.g0_2.Impl is the one state class.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    default float get() {
        return getFloatValue();
    }
}
