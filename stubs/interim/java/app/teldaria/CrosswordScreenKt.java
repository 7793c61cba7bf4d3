// Interim: placeholder for src/main/java/app/teldaria/CrosswordScreenKt while not in the build; only the members the root chain's files call.
package app.teldaria;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import java.util.Locale;

public final class CrosswordScreenKt {
    public static final Locale czechLocale = Locale.forLanguageTag("cs");

    public static void CrosswordScreen(Function0 onBack, Composer composer, int changed) {
    }

    public static void CrosswordContent(PuzzleInputConnection connection, Composer composer, int changed) {
    }
}
