// Adapter: another name of the R8 outline helpers A.k_2; each member hands on to A.k_2.
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static void applyCompositeKey(int hash, Composer composer, int hash2, Object setter) {
        A.k_2.n(hash, composer, hash2, setter);
    }

    public static String joinCount(int a, int b, String prefix, String separator) {
        return A.k_2.f(a, b, prefix, separator);
    }

    public static String concat(String s, int n) {
        return A.k_2.h(s, n);
    }

    public static String wrapNumber(int n, String prefix, String suffix) {
        return A.k_2.g(n, prefix, suffix);
    }
}
