// Interim: placeholder for src/main/java/app/game4/GameScreen2 while not in the build; only the members the root chain's files call.
package app.game4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class GameScreen2 {
    public static final List rules = List.of();

    public static void PlayScreen(Function0 onBack, Composer composer, int changed) {
    }

    public static void GuessRow(GameViewModel vm, Guess guess, boolean isNewest, H.p_2 composer, int changed) {
    }

    public static void ResultsList(GameViewModel vm, Composer composer, int changed) {
    }
}
