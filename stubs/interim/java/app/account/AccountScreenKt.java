// Interim: placeholder for src/main/java/app/account/AccountScreen src/main/java/app/account/AccountScreenKt while not in the build; only the members the root chain's files call.
package app.account;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Locale;

public final class AccountScreenKt {
    public static final Locale czechLocale = Locale.forLanguageTag("cs");

    public static void ProfileScreen(Function0 onBack, Function0 openAdmin, Function1 openGame, Composer composer, int changed) {
    }

    public static void SectionTitle(String title, String subtitle, Composer composer, int changed, int defaults) {
    }

    public static void Card(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
    }

    public static void DeleteAccountSection(Function0 onDeleted, Composer composer, int changed) {
    }

    public static void HistoryScreen(java.util.ArrayList items, Composer composer, int changed) {
    }

    public static void InfoRow(String label, String value, Composer composer, int changed) {
    }
}
