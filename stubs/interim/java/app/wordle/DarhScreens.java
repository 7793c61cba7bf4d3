// Interim: placeholder for src/main/java/app/wordle/DarhScreens while not in the build; only the members the root chain's files call.
package app.wordle;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class DarhScreens {
    public static void GameScreen(Function0 onBack, Composer composer, int changed) {
    }
}
