// Adapter: another name of the R8 outline helpers A.k_2; each member hands on to A.k_2.
package util;

import androidx.compose.runtime.Composer;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        A.k_2.n(hash, composer, hash2, setter);
    }

    public static String concat(String s, int n) {
        return A.k_2.h(s, n);
    }
}
