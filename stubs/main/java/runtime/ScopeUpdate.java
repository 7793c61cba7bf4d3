// Adapter: another name of androidx.compose.runtime.RecomposeScopeImpl (the restart scope); H.t0_2 is the one wrapper.
package runtime;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ScopeUpdate extends RestartScope {
    /** The restart block the code sets; H.p_2 hands it to the real updateScope. */
    public Object block;
    /** The scope's owner (the composition), through which invalidate() goes. */
    public final ScopeOwner owner;

    protected ScopeUpdate(ScopeUpdateScope real) {
        super(real);
        this.owner = real instanceof RecomposeScope ? ScopeOwner.INSTANCE : null;
    }
}
