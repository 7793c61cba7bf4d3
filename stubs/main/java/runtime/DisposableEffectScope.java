// Adapter: another name of androidx.compose.runtime.DisposableEffectScope (a final class), as the effect of H.d_2.c receives it.
package runtime;

public class DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
