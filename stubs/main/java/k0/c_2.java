// Adapter: obfuscated name of an R8-merged class; here its kotlin stdlib part: kotlin.ResultKt (b0 throwOnFailure,
// y createFailure) and kotlin.io.TextStreamsKt (Z readText); and ClipKt's clip (q, see draw.ResultUtils).
package k0;

import java.io.Reader;

public final class c_2 {
    /** throwOnFailure: a J1.j_2 from y, or a real kotlin Result.Failure, throws its exception. */
    public static void b0(Object result) {
        if (result instanceof app.result.Failure) {
            result = kotlin.ResultKt.createFailure(((app.result.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object y(Throwable exception) {
        return new J1.j_2(exception);
    }

    public static String Z(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** modifier.clip(shape) */
    public static T.q_2 q(androidx.compose.ui.Modifier modifier, Object shape) {
        return draw.ResultUtils.clip(modifier, shape);
    }
}
