// Adapter: obfuscated name of androidx.compose.ui.window.DialogLayout (internal; an AbstractComposeView); f is its composition.
package Q0;

import android.content.Context;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class v_2 extends AbstractComposeView {
    public t0.n1_2 f;

    protected v_2(Context context) {
        super(context);
    }
}
