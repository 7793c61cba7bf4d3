// Adapter: obfuscated name of androidx.compose.ui.platform.AndroidComposeView (internal; library code no job reaches):
// s0_3 its end-apply-changes listeners, w() the focused rect.
package t0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class u_2 extends ViewGroup {
    public final J.d_2 s0_3 = new J.d_2(new Object[16]);

    protected u_2(Context context) {
        super(context);
    }

    /** the focused rect, or null */
    public Z.f w() {
        return null;
    }
}
