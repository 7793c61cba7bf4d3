// Adapter: another name of androidx.compose.runtime.MutableState; H.k0_2.Impl is the one state class.
package app.state;

public interface CompositionScope<T> extends runtime.CompositionScope<T> {
}
