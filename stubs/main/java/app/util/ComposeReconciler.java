// Adapter: another name of the R8 outline helpers A.k_2; each member hands on to A.k_2.
package app.util;

import androidx.compose.runtime.Composer;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static void updateCompositeKey(int hash, Composer composer, int hash2, Object setter) {
        A.k_2.n(hash, composer, hash2, setter);
    }

    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return A.k_2.e(composer, isNode, key);
    }

    public static String concat(String s, int n) {
        return A.k_2.h(s, n);
    }
}
