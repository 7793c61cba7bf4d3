// Adapter: obfuscated name of androidx.compose.runtime.State.
package H;

public interface U0_2<T> extends androidx.compose.runtime.State<T>, runtime.CompositionScopeValue<T> {
}
