// Adapter: another name of the R8 outline helpers A.k_2; each member hands on to A.k_2.
package app.support;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        A.k_2.n(hash, composer, hash2, setter);
    }

    public static String formatCount(int n, String prefix, String suffix) {
        return A.k_2.g(n, prefix, suffix);
    }
}
