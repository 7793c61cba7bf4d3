// Interim: placeholder for src/main/java/app/puzzle/ShikakuScreens while not in the build; only the members the root chain's files call.
package app.puzzle;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ShikakuScreens {
    public static void MainScreen(Function0 onBack, Composer composer, int changed) {
    }

    public static void ShikakuGame(GameState state, Composer composer, int changed) {
    }

    public static final java.util.ArrayList palette = new java.util.ArrayList();
    public static final long accentColor = 0L;

    public static void drawRectangle(c0.d_2 scope, Rect2 rect, float cellW, float cellH, long fillColor, long outlineColor) {
    }

    public static void drawLabel(c0.d_2 scope, B0.K_2 measurer, String label, long center, long fontSize, long color, boolean bold) {
    }

    public static Rect2 boundingRect(J1.h_2 from, J1.h_2 to) {
        return new Rect2(0, 0, 1, 1);
    }
}
