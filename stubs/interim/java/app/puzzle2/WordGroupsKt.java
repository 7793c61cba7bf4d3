// Interim: placeholder for src/main/java/app/puzzle2/WordGroupsKt while not in the build; only the members the root chain's files call.
package app.puzzle2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class WordGroupsKt {
    public static void showHeader(Function0 onBack, Composer composer, int changed) {
    }

    public static void showGameScreen(PuzzleGame puzzle, Composer composer, int changed) {
    }
}
