package app.i18n;

import java.util.Locale;

/** The app's locale: its texts and dates are Czech. */
public final class LocaleSettings {
    public static final Locale locale = Locale.forLanguageTag("cs");
}
