// Adapter: obfuscated name of the launcher ActivityResultRegistry.register returns: c its registry, d its key, e its contract.
package e;

import androidx.activity.result.contract.ActivityResultContract;

public final class e_2 {
    public final b.k_2 c;
    public final String d;
    public final ActivityResultContract e;

    public e_2(b.k_2 registry, String key, ActivityResultContract contract) {
        c = registry;
        d = key;
        e = contract;
    }
}
