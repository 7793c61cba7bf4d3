package app.util;

import java.text.Normalizer;
import java.util.Locale;

/** Makes typed answers comparable: trimmed, lower case, without diacritics. */
public final class TextNormalizer {

    public static String normalize(String text) {
        String decomposed = Normalizer.normalize(text.trim().toLowerCase(Locale.ROOT), Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{Mn}", "");
    }
}
