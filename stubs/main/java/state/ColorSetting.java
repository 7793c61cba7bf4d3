// Adapter: another name of androidx.compose.runtime.MutableIntState; get()/set() are the int value; H.h0_2.Impl is the one state class.
package state;

public interface ColorSetting extends androidx.compose.runtime.MutableIntState {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
