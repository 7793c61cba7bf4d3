// Adapter: obfuscated name of androidx.compose.ui.draw.ClipKt; clip hands on to the real one.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** modifier.clip(shape) */
    public static T.q_2 clip(Modifier modifier, Object shape) {
        return T.q_2.of(ClipKt.clip(T.q_2.unwrap(modifier), w.d_2.unwrap(shape)));
    }
}
