// Adapter: invented name of the R8-merged k0.c_2; here its stdlib part, kotlin.ResultKt, handed on to k0.c_2.
package results;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        k0.c_2.b0(result);
    }
}
