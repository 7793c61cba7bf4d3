// Adapter: another name of the R8 outline helpers A.k_2; each member hands on to A.k_2.
package support;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        A.k_2.n(hash, composer, hash2, setter);
    }

    /** end(isNode), startReplaceGroup(key), then rememberedValue (Composer.Empty as it is). */
    public static Object endAndRemember(Composer composer, boolean isNode, int key) {
        H.p_2 c = H.p_2.of(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
