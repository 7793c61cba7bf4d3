// Adapter: another name of the R8 outline helpers A.k_2; each member hands on to A.k_2.
package app.core;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static int mixBoolean(int acc, int mul, boolean b) {
        return A.k_2.d(acc, mul, b);
    }

    public static int mixString(int acc, int mul, String s) {
        return A.k_2.c(acc, mul, s);
    }

    public static String concatInt(String s, int n) {
        return A.k_2.h(s, n);
    }
}
