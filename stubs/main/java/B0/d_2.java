// Adapter: obfuscated name of androidx.compose.ui.text.AnnotatedString.Builder; text appended to a reaches the real builder before each style call.
package B0;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
    /** The builder's text, as callers append to it. */
    public final StringBuilder a = new StringBuilder();
    private final AnnotatedString.Builder real = new AnnotatedString.Builder("");
    private int flushed;

    private void flush() {
        real.append(a.substring(flushed));
        flushed = a.length();
    }

    /** pop(index) */
    public void c(int index) {
        flush();
        real.pop(index);
    }

    /** pushStyle(style) */
    public int d(E_2 style) {
        flush();
        return real.pushStyle(style.real);
    }

    /** toAnnotatedString() */
    public g_2 e() {
        flush();
        return new g_2(real.toAnnotatedString());
    }
}
