// Adapter: obfuscated R8 outline helpers: composer steps (n, e; on the real composer via H.p_2), string concatenation and hash folds.
package A;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** The inside of Updater.set(compositeKeyHash, setter): updateRememberedValue(hash), then apply(hash2, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), (Function2<Object, Integer, Unit>) setter);
    }

    /** end(isNode), startReplaceGroup(key), then rememberedValue as H.p_2.G() shows it. */
    public static Object e(Composer composer, boolean isNode, int key) {
        H.p_2 c = H.p_2.of(composer);
        c.p(isNode);
        c.Q(key);
        return c.G();
    }

    /** s + n */
    public static String h(String s, int n) {
        return s + n;
    }

    /** prefix + n + suffix */
    public static String g(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** prefix + a + separator + b */
    public static String f(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    /** (acc + s.hashCode()) * mul */
    public static int c(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    /** (acc + Boolean.hashCode(b)) * mul */
    public static int d(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    /** (acc + Long.hashCode(v)) * mul */
    public static int b(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    /** The end of DrawScope.withTransform: restores the canvas and the size (H.R0_2.p). */
    public static void p(H.R0_2 drawContext, long size) {
        drawContext.p(size);
    }
}
