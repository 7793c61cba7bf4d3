// Adapter: another name of androidx.compose.ui.platform CompositionLocalsKt (t0.h0_2); localDensity is LocalDensity.
package platform;

public final class CompositionLocals {
    public static final runtime.CompositionLocal localDensity = new runtime.CompositionLocal(t0.h0_2.f);

    private CompositionLocals() {
    }
}
