// Adapter: obfuscated name of androidx.compose.ui.platform.WrappedComposition: holds the real composition; e is dispose.
package t0;

import androidx.compose.runtime.Composition;

public final class n1_2 {
    public final Composition real;

    public n1_2(Composition real) {
        this.real = real;
    }

    public void e() {
        real.dispose();
    }
}
