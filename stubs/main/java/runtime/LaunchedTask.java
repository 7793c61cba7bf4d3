// Adapter: name of androidx.compose.runtime.LaunchedEffectImpl (the remembered LaunchedEffect job); each member hands on to the real one.
package runtime;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function2;

public final class LaunchedTask implements RememberObserver {
    private final LaunchedEffectImpl real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LaunchedTask(Object context, Object block) {
        this.real = new LaunchedEffectImpl(N1.i_2.unwrap(context), (Function2) block);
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
