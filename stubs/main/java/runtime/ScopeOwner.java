// Adapter: name of androidx.compose.runtime.RecomposeScopeOwner; invalidate(scope, null) is the real scope's invalidate().
package runtime;

import androidx.compose.runtime.RecomposeScope;

public final class ScopeOwner {
    static final ScopeOwner INSTANCE = new ScopeOwner();

    private ScopeOwner() {
    }

    public void invalidate(ScopeUpdate scope, Object instance) {
        ((RecomposeScope) scope.real).invalidate();
    }
}
