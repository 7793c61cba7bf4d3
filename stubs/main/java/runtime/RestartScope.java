// Adapter: another name of androidx.compose.runtime.ScopeUpdateScope (the restart scope endRestartGroup returns); H.t0_2 is the one wrapper.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class RestartScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** The restart block the code sets; H.p_2 hands it to the real updateScope. */
    public Object updateBlock;

    protected RestartScope(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
