// Adapter: invented name of the R8-merged k0.c_2; here its stdlib part, kotlin.ResultKt (failure is createFailure), handed on to k0.c_2.
package app.result;

public final class ResultUtils {
    public static Object failure(Throwable exception) {
        return k0.c_2.y(exception);
    }

    public static void throwOnFailure(Object result) {
        k0.c_2.b0(result);
    }

    /** androidx.compose.ui.unit.offset: constraints grown by horizontal and vertical (px). */
    public static long toConstraints(int horizontal, int vertical, long constraints) {
        return units.Constraints.offset(constraints, horizontal, vertical);
    }
}
