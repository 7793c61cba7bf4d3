// Adapter: another name of androidx.compose.runtime.State; H.U0_2 extends it.
package runtime;

public interface CompositionScopeValue<T> extends androidx.compose.runtime.State<T> {
}
