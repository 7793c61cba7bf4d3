// Adapter: another name of the R8 outline helpers A.k_2 (a string-builder tail).
package textutil;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    /** builder.append(n).append(end).toString() */
    public static String appendAndClose(StringBuilder builder, int n, char end) {
        return builder.append(n).append(end).toString();
    }
}
