// Adapter: obfuscated name of androidx.activity.OnBackPressedCallback; b is its list of Cancellables.
package c;

import androidx.activity.OnBackPressedCallback;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class d_2 extends OnBackPressedCallback {
    public final CopyOnWriteArrayList<b.c_2> b = new CopyOnWriteArrayList<>();

    protected d_2(boolean enabled) {
        super(enabled);
    }
}
