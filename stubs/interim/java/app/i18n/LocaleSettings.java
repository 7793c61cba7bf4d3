// Interim: placeholder for src/main/java/app/i18n/LocaleSettings while not in the build; only the members the root chain's files call.
package app.i18n;

import java.util.Locale;

public final class LocaleSettings {
    public static final Locale locale = Locale.forLanguageTag("cs");
}
