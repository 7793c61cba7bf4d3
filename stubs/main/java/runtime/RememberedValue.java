// Adapter: another name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller; value and scope are the scope (H.y_2.d).
package runtime;

public final class RememberedValue extends H.y_2 {
    public final scopes.Density value;
    public final concurrent.TaskScope scope;

    public RememberedValue(Object scope) {
        super((k2.d_2) scope);
        this.value = (scopes.Density) scope;
        this.scope = d;
    }
}
