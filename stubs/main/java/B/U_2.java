// Adapter: obfuscated name of androidx.compose.foundation.text.selection.TextFieldPreparedSelection (internal; library code
// no job reaches): f_2 its selection (packed TextRange), g its annotated string.
package B;

public final class U_2 {
    public final H0.z_2 value;
    public final H0.s_2 offsetMapping;
    public final Object layoutResultProxy;
    public final i0_2 state;
    public long f_2;
    public B0.g_2 g;

    public U_2(H0.z_2 value, H0.s_2 offsetMapping, Object layoutResultProxy, i0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
        f_2 = value.b;
        g = value.a;
    }
}
