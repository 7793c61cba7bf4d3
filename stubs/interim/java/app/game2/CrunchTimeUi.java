// Interim: placeholder for src/main/java/app/game2/CrunchTimeUi while not in the build; only the members the root chain's files call.
package app.game2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class CrunchTimeUi {
    public static void CrunchTimeScreen(Function0 onBack, Composer composer, int changed) {
    }

    public static void ChoiceChip(String label, boolean enabled, boolean primary, boolean fullWidth, boolean loading, V1.a_2 onClick, H.p_2 composer, int changed, int defaults) {
    }
}
