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

    /** DrawScope.drawText(textLayoutResult, topLeft = packed offset) */
    public static void z(androidx.compose.ui.graphics.drawscope.DrawScope scope, B0.I_2 layout, long topLeft) {
        c_2Text.drawTextAt(scope, layout, topLeft);
    }

    /** modifier.clip(shape) */
    public static T.q_2 q(androidx.compose.ui.Modifier modifier, Object shape) {
        return draw.ResultUtils.clip(modifier, shape);
    }
    /** CornerRadius(x, y), packed */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** modifier.clipToBounds() */
    public static T.q_2 r(androidx.compose.ui.Modifier modifier) {
        return T.q_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(T.q_2.unwrap(modifier)));
    }

    /** The app's network image (app.util.RemoteImage). */
    public static void f(java.util.List<?> urls, String contentDescription, Object modifier, String errorText, Object placeholder,
            androidx.compose.runtime.Composer composer, int changed) {
        app.util.RemoteImageKt.RemoteImage(urls, contentDescription, modifier, errorText, placeholder, composer, changed);
    }

    /** Layout.getEllipsizedLeftPadding(line, paint) */
    public static float K(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    /** Layout.getEllipsizedRightPadding(line, paint) */
    public static float L(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }

    /** KeyEvent.type, as its packed int */
    public static int Q(android.view.KeyEvent event) {
        return c_2Keys.keyType(event);
    }

    /** CoroutineContext.Element's default minusKey(key) */
    public static N1.i_2 U(kotlin.coroutines.CoroutineContext.Element element, N1.h_2 key) {
        return N1.i_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, N1.h_2.unwrap(key)));
    }

    /** CoroutineContext.Element's default get(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static N1.g_2 I(kotlin.coroutines.CoroutineContext.Element element, N1.h_2 key) {
        return (N1.g_2) N1.i_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, (kotlin.coroutines.CoroutineContext.Key) N1.h_2.unwrap(key)));
    }

    /** CoroutineContext.Element's default plus(context) */
    public static N1.i_2 Y(kotlin.coroutines.CoroutineContext.Element element, N1.i_2 context) {
        return N1.i_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, N1.i_2.unwrap(context)));
    }
}
