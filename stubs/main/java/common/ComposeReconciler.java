// Adapter: another name of the R8 outline helpers A.k_2; each member hands on to A.k_2.
package common;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static int hashString(int acc, int mul, String s) {
        return A.k_2.c(acc, mul, s);
    }

    public static int hashBoolean(int acc, int mul, boolean b) {
        return A.k_2.d(acc, mul, b);
    }
}
