// Adapter: despite its name, another name of material3 CircularProgressIndicator (E.F0_2.a), same arguments.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LinearIndicator {
    private LinearIndicator() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed) {
        E.F0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
