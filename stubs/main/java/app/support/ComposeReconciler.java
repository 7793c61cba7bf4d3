// Adapter: another name of the R8 outline helpers A.k_2; each member hands on to A.k_2.
package app.support;

import androidx.compose.runtime.Composer;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static String concat(String s, int n) {
        return A.k_2.h(s, n);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        A.k_2.n(hash, composer, hash2, setter);
    }

    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        return A.k_2.e(composer, isNode, key);
    }

    /** new StringBuilder(prefix).append(n).append(suffix) */
    public static StringBuilder buildMessage(int n, String prefix, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix);
    }
}
