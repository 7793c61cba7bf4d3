// Adapter: obfuscated grab-bag (R8-merged): base class of the app's sealed results, verticalScroll/rememberScrollState (androidx.compose.foundation), the app's word-game screen (d) and browser link (O), KeyEventType equality, isWhitespace and coerceIn; each static hands on to the real one.
package Z;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

public abstract class g_2 {
    /** KeyEventType(a) == KeyEventType(b) */
    public static boolean D(int a, int b) {
        return a == b;
    }

    /** Char.isWhitespace() */
    public static boolean K(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** rememberScrollState() */
    public static ScrollState P(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state, enabled); mask bit 2 leaves enabled at its default (true). */
    public static T.q_2 W(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return T.q_2.of(ScrollKt.verticalScroll(T.q_2.unwrap(modifier), state, (mask & 2) != 0 || enabled, null, false));
    }

    /** The app's word-game screen (top bar and board) for wordle, slofo and rovnatka: Helpers.searchTopBar. */
    public static void d(app.game3.Game game, Function0 onBack, Composer composer, int changed) {
        app.ui.Helpers.searchTopBar(game, (V1.a_2) onBack, H.p_2.of(composer), changed);
    }

    /** The app's browser link: Helpers.openUrl. */
    public static void O(android.content.Context context, String url) {
        app.ui.Helpers.openUrl(context, url);
    }

    /** coerceIn(value, min, max) */
    public static float v(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static int w(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
