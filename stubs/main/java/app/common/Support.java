// Adapter: another name of the R8 outline helpers A.k_2; each member hands on to A.k_2.
package app.common;

import androidx.compose.runtime.Composer;

public final class Support {
    private Support() {
    }

    public static String concat(String s, int n) {
        return A.k_2.h(s, n);
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        A.k_2.n(hash, composer, hash2, setter);
    }
}
