// Adapter: invented name of the R8-merged k0.c_2; here its stdlib part, kotlin.io.TextStreamsKt, handed on to k0.c_2.
package utils;

public final class ResultUtils {
    public static String readText(java.io.Reader reader) {
        return k0.c_2.Z(reader);
    }

    /** androidx.compose.ui.window.Dialog (the options carry the real DialogProperties). */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, dialogs.DialogOptions options, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, options.properties,
                (kotlin.jvm.functions.Function2) content, composer, changed, 0);
    }
}
