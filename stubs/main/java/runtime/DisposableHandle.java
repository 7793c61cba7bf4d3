// Adapter: another name of androidx.compose.runtime.DisposableEffectResult (dispose()).
package runtime;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
