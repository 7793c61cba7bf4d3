// Adapter: obfuscated grab-bag of ClipKt.clip (androidx.compose.ui.draw) and SizeKt.fillMaxSize; each member hands on to the real one.
package images;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** modifier.clip(shape) */
    public static T.q_2 clip(Modifier modifier, Object shape) {
        return T.q_2.of(ClipKt.clip(T.q_2.unwrap(modifier), w.d_2.unwrap(shape)));
    }

    /** modifier.fillMaxSize() */
    public static T.q_2 matchParent(Modifier modifier) {
        return T.q_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(T.q_2.unwrap(modifier), 1f));
    }

    /** The app's network image (app.util.RemoteImage). */
    public static void remoteImage(java.util.List<?> urls, String contentDescription, Object modifier, String errorText, Object placeholder,
            androidx.compose.runtime.Composer composer, int changed) {
        app.util.RemoteImageKt.RemoteImage(urls, contentDescription, modifier, errorText, placeholder, composer, changed);
    }
}
