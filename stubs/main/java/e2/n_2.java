// Adapter: obfuscated name of kotlin.text.StringsKt (the JVM String part); each member hands on to the real one.
package e2;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean B(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String D(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    public static String E(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer F(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
