// Adapter: another name of the R8 outline helpers A.k_2 (in the package of its caller); each member hands on to A.k_2.
package app.cities;

import androidx.compose.runtime.Composer;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static void reconcile(int hash, Composer composer, int hash2, Object setter) {
        A.k_2.n(hash, composer, hash2, setter);
    }

    /** end(isNode), startReplaceGroup(key), then rememberedValue (Composer.Empty as it is). */
    public static Object rememberCached(Composer composer, boolean isNode, int key) {
        H.p_2 c = H.p_2.of(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static String concat(String s, int n) {
        return A.k_2.h(s, n);
    }
}
