// Adapter: obfuscated name of kotlin.text.StringsKt; each member hands on to the real one.
package e2;

import java.util.Collection;
import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean H(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean I(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Q(String text) {
        return StringsKt.padStart(text, 2, '0');
    }

    public static List T(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    public static List U(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static Collection Y(CharSequence text, Collection destination) {
        return StringsKt.toCollection(text, destination);
    }

    public static List Z(CharSequence text) {
        return StringsKt.toList(text);
    }

    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
