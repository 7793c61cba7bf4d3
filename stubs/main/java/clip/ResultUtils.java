// Adapter: obfuscated name of androidx.compose.foundation.layout.SizeKt (fillMaxSize); hands on to the real one.
package clip;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** modifier.fillMaxSize() */
    public static T.q_2 withFill(Modifier modifier) {
        return T.q_2.of(SizeKt.fillMaxSize(T.q_2.unwrap(modifier), 1f));
    }
}
