// Adapter: obfuscated grab-bag (R8-merged): base class of the app's sealed results, Canvas/verticalScroll/rememberScrollState (androidx.compose.foundation), KeyEventType equality, isWhitespace and coerceIn; each static hands on to the real one.
package Z;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

public abstract class g_2 {
    /** KeyEventType(a) == KeyEventType(b) */
    public static boolean D(int a, int b) {
        return a == b;
    }

    /** Canvas(modifier, onDraw); onDraw sees the scope as c0.d_2. */
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Function1<DrawScope, Unit> draw = scope -> {
            onDraw.invoke(c0.d_2.of(scope));
            return Unit.INSTANCE;
        };
        CanvasKt.Canvas(T.q_2.unwrap(modifier), draw, composer, changed);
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

    /** coerceIn(value, min, max) */
    public static float v(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static int w(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
