// Interim: placeholder for src/main/java/app/puzzle/ShikakuScreens while not in the build; only the members the root chain's files call.
package app.puzzle;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ShikakuScreens {
    public static void MainScreen(Function0 onBack, Composer composer, int changed) {
    }

    public static void ShikakuGame(GameState state, Composer composer, int changed) {
    }
}
