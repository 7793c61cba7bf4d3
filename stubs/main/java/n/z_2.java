// Adapter: obfuscated name of androidx.compose.foundation.ClickableNode (internal; library code no job reaches): its
// constructor arguments, and F0 the applySemantics hook subclasses fill in.
package n;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;

public abstract class z_2 extends T.p_2 {
    public final MutableInteractionSource interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final z0.f role;
    public final Function0 onClick;

    protected z_2(MutableInteractionSource interactionSource, Object indication, boolean enabled, String onClickLabel,
                  z0.f role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applySemantics */
    public void F0(z0.i_2 receiver) {
    }
}
