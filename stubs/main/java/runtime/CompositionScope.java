// Adapter: another name of androidx.compose.runtime.MutableState (what StateFactory.mutableStateOf gives); H.k0_2.Impl is the one state class.
package runtime;

public interface CompositionScope<T> extends H.k0_2<T> {
}
