// Adapter: obfuscated name of androidx.activity.result.ActivityResultRegistry: a wrapper whose fields are the real
// registry's own collections (a rcToKey, b keyToRc, c keyToCallback, d launchedKeys, e keyToLifecycleContainers,
// f parsedPendingResults, g pendingResults); b(rc, contract) is onLaunch.
package b;

import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final ActivityResultRegistry real;
    public final Map a;
    public final LinkedHashMap b;
    public final Map c;
    public final ArrayList d;
    public final Map e;
    public final LinkedHashMap f;
    public final Bundle g;

    public k_2(ActivityResultRegistry real) {
        this.real = real;
        a = (Map) field("rcToKey");
        b = (LinkedHashMap) field("keyToRc");
        c = (Map) field("keyToCallback");
        d = (ArrayList) field("launchedKeys");
        e = (Map) field("keyToLifecycleContainers");
        f = (LinkedHashMap) field("parsedPendingResults");
        g = (Bundle) field("pendingResults");
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * onLaunch(requestCode, contract, input, null). R8 folded the input of the single launch into this copy of
     * onLaunch; it is the export's suggested file name.
     */
    public void b(int requestCode, Object contract) {
        real.onLaunch(requestCode, (ActivityResultContract) contract, "onlybrains-export.json", null);
    }
}
