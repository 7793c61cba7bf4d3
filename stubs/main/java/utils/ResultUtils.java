// Adapter: invented name of the R8-merged k0.c_2; here its stdlib part, kotlin.io.TextStreamsKt, handed on to k0.c_2.
package utils;

public final class ResultUtils {
    public static String readText(java.io.Reader reader) {
        return k0.c_2.Z(reader);
    }
}
