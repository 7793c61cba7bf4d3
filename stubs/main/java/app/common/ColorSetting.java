// Adapter: another name of androidx.compose.runtime.MutableState; get()/set() are the value; H.k0_2.Impl is the one state class.
package app.common;

public interface ColorSetting<T> extends androidx.compose.runtime.MutableState<T> {
    default T get() {
        return getValue();
    }

    default void set(T value) {
        setValue(value);
    }
}
