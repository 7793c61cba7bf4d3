// Adapter: invented name of the R8-merged k0.c_2; here its stdlib part, kotlin.ResultKt, handed on to k0.c_2, and Modifier.clip (draw.ResultUtils).
package app.util;

public final class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return k0.c_2.y(exception);
    }

    public static void throwOnFailure(Object result) {
        k0.c_2.b0(result);
    }

    /** The app's network image (app.util.RemoteImage). */
    public static void RemoteImage(java.util.List<?> urls, String contentDescription, Object modifier, String errorText, Object placeholder,
            androidx.compose.runtime.Composer composer, int changed) {
        RemoteImageKt.RemoteImage(urls, contentDescription, modifier, errorText, placeholder, composer, changed);
    }

    /** modifier.clip(shape) */
    public static T.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return draw.ResultUtils.clip(modifier, shape);
    }
}
