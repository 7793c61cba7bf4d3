/*
 * Graphics-layer block that passes 0.8 to the layer's b call when enabled and the Boolean in
 * alphaState are both true, and 1.0 otherwise.
 */
package app.game;

import a0.L_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaLambda implements V1.c_2 {
    public final boolean enabled;
    public final MutableState alphaState;

    public AlphaLambda(boolean enabled, MutableState alphaState) {
        this.enabled = enabled;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        L_2 layer = (L_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // Because of the &&, a false enabled skips reading alphaState; otherwise a null or
        // non-Boolean value there throws.
        layer.b(this.enabled && ((Boolean) this.alphaState.getValue()).booleanValue() ? 0.8f : 1.0f);
        return Unit.INSTANCE;
    }
}
