// Interim: placeholder for src/main/java/app/flag/FlagScreenKt while not in the build; only the members the root chain's files call.
package app.flag;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class FlagScreenKt {
    public static final List howToPlayLines = List.of();

    public static void showHowToPlay(Function0 onBack, Composer composer, int changed) {
    }
}
