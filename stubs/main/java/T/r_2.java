// Adapter: obfuscated name of androidx.compose.ui.MotionDurationScale (a coroutine context element); s is scaleFactor.
package T;

import androidx.compose.ui.MotionDurationScale;

public interface r_2 extends N1.g_2, MotionDurationScale {
    float s();

    @Override
    default float getScaleFactor() {
        return s();
    }
}
