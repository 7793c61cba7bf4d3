// Adapter: another name of the R8 outline helpers A.k_2; each member hands on to A.k_2.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static Object rememberedAfterGroup(Composer composer, boolean isNode, int key) {
        return A.k_2.e(composer, isNode, key);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int hash2, Object setter) {
        A.k_2.n(hash, composer, hash2, setter);
    }
}
