// Adapter: another name of androidx.compose.runtime.Updater; set hands on to H.d_2.S.
package app.runtime;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        H.d_2.S(composer, setter, value);
    }
}
