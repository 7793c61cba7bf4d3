// Adapter: invented name of kotlin.text.StringsKt.split.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
