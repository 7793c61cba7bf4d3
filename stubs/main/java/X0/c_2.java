// Adapter: obfuscated name of androidx.core.os.BundleCompat: a is getParcelable(bundle, key, ActivityResult) on API 34.
package X0;

import android.os.Bundle;
import androidx.activity.result.ActivityResult;
import androidx.core.os.BundleCompat;

public final class c_2 {
    private c_2() {
    }

    public static Object a(String key, Bundle bundle) {
        return BundleCompat.getParcelable(bundle, key, ActivityResult.class);
    }
}
