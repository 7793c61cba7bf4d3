// Adapter: invented name of kotlin.text.StringsKt (trim; truncate is take).
package app.util;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }
}
