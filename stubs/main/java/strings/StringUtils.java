// Adapter: invented name of kotlin.text.StringsKt; each member hands on to the real one.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean hasSurrogatePairAt(CharSequence text, int index) {
        return StringsKt.hasSurrogatePairAt(text, index);
    }
}
