// Adapter: invented name of androidx.activity.ComponentActivity.Api33Impl: getDispatcher is getOnBackInvokedDispatcher.
package activity;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class DispatcherAccess {
    public static final DispatcherAccess INSTANCE = new DispatcherAccess();

    private DispatcherAccess() {
    }

    public OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
