// Adapter: obfuscated name of androidx.compose.ui.window.DialogWrapper (internal; a ComponentDialog); j is its DialogLayout.
package Q0;

import android.content.Context;
import androidx.activity.ComponentDialog;

public abstract class y_2 extends ComponentDialog {
    public v_2 j;

    protected y_2(Context context) {
        super(context);
    }
}
