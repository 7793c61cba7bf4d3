// Adapter: obfuscated name of androidx.compose.ui.window.PopupLayout (internal; an AbstractComposeView); f is its composition, q its WindowManager.
package Q0;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class B_2 extends AbstractComposeView {
    public t0.n1_2 f;
    public WindowManager q;

    protected B_2(Context context) {
        super(context);
    }
}
