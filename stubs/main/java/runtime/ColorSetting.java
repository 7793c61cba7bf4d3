// Adapter: another name of androidx.compose.runtime.MutableIntState with readable members; H.h0_2.Impl is the one state class.
package runtime;

public interface ColorSetting extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default int get() {
        return getIntValue();
    }

    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
