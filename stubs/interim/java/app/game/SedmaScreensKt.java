// Interim: placeholder for src/main/java/app/game/SedmaScreensKt while not in the build; only the members the root chain's files call.
package app.game;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class SedmaScreensKt {
    public static final List rules = List.of();

    public static void sedmaScreen(Function0 onBack, Composer composer, int changed) {
    }
}
