// Adapter: another name of the R8 outline helpers A.k_2; each member hands on to A.k_2.
package support;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        A.k_2.n(hash, composer, hash2, setter);
    }
}
