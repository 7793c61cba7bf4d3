// Interim: placeholder for src/main/java/app/game/SedmaScreensKt while not in the build; only the members the root chain's files call.
package app.game;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class SedmaScreensKt {
    public static final List rules = List.of();

    public static void sedmaScreen(Function0 onBack, Composer composer, int changed) {
    }

    public static void progressHeader(GameSession session, H.p_2 composer, int changed) {
    }

    public static void inputLine(GameSession session, H.p_2 composer, int changed) {
    }

    public static void letterWheel(GameSession session, H.p_2 composer, int changed) {
    }

    public static void hintList(GameSession session, H.p_2 composer, int changed) {
    }

    public static void pillButton(String label, long color, V1.a_2 onClick, H.p_2 composer, int changed) {
    }

    public static void wordChips(List words, V1.c_2 onWord, H.p_2 composer, int changed) {
    }
}
