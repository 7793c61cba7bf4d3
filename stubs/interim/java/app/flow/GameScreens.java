// Interim: placeholder for src/main/java/app/flow/GameScreens while not in the build; only the members the root chain's files call.
package app.flow;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class GameScreens {
    public static void HowToPlayScreen(Function0 onBack, Composer composer, int changed) {
    }

    public static void GameScreen(ShapeRound round, H.p_2 composer, int flags) {
    }
}
