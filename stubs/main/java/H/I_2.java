// Adapter: obfuscated name of androidx.compose.runtime.DisposableEffectScope, as the effect of H.d_2.c receives it.
package H;

public final class I_2 extends runtime.DisposableEffectScope {
    public I_2(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
