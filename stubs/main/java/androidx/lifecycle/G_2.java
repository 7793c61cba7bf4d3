// Adapter: obfuscated name of androidx.lifecycle.ViewTreeLifecycleOwner: d is set(view, owner).
package androidx.lifecycle;

import android.view.View;

public final class G_2 {
    private G_2() {
    }

    public static void d(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
