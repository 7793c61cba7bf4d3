// Interim: placeholder for src/main/java/app/cities/GameScreenKt while not in the build; only the members the root chain's files call.
package app.cities;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class GameScreenKt {
    public static void HowToPlayScreen(functions.ClickCallback onBack, Composer composer, int changed) {
    }

    public static final void MapCanvas(GameContinuation gameContinuation, modifiers.Modifier modifier, runtime.Composer composer, int changed) {
    }

    public static void GameContent(GameContinuation game, Composer composer, int changed) {
    }
}
