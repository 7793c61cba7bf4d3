// Adapter: obfuscated name of androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it; the code sets its block (d, block or updateBlock).
package H;

import androidx.compose.runtime.ScopeUpdateScope;

public final class t0_2 extends runtime.ScopeUpdate {
    /** The restart block the code sets; H.p_2 hands it to the real updateScope. */
    public Object d;

    public t0_2(ScopeUpdateScope real) {
        super(real);
    }

    /** Hands the block the code has set, if any, to the real scope, with the composer wrapped. */
    void hand() {
        Object restart = d != null ? d : block != null ? block : updateBlock;
        if (restart != null) {
            real.updateScope(p_2.restartBlock(restart));
        }
    }
}
