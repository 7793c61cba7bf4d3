// Interim: placeholder for src/main/java/app/belbedor/BelbedorScreensKt while not in the build; only the members the root chain's files call.
package app.belbedor;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class BelbedorScreensKt {
    public static final List instructions = List.of();

    public static void showBelbedorScreen(Function0 onBack, Composer composer, int changed) {
    }

    public static void showFeedback(int guess, int target, Composer composer, int changed) {
    }

    public static void showGameBoard(GameState state, Composer composer, int changed) {
    }
}
