// Adapter: obfuscated name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the remembered rememberCoroutineScope holder); d is the scope.
package H;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public class y_2 implements RememberObserver {
    public final k2.d_2 d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(k2.d_2 scope) {
        this.d = scope;
        // All three callbacks go to this real canceller over the same scope.
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
