// Adapter: invented name of androidx.activity.OnBackPressedDispatcher: a wrapper with the invoker the activity hands it.
package activity;

import android.os.Build;
import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedDispatcher;

public final class BackDispatcher {
    public final OnBackPressedDispatcher real;
    public OnBackInvokedDispatcher invoker;
    public boolean callbacksEnabled;

    public BackDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
        callbacksEnabled = real.hasEnabledCallbacks();
    }

    /** Registers the callbacks with the invoker (setOnBackInvokedDispatcher updates them to the enabled state). */
    public void updateCallbackState(boolean enabled) {
        if (Build.VERSION.SDK_INT >= 33 && invoker != null) {
            real.setOnBackInvokedDispatcher(invoker);
        }
    }
}
