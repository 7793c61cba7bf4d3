// Adapter: obfuscated name of androidx.compose.animation.core.AnimateAsStateKt: a is animateDpAsState (the state shows
// N0.e_2 boxes), b is animateFloatAsState as R8 left it (no changed flags).
package m;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class h_2 {
    private h_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label): a Dp animates as its float value (threshold 0.1, Dp's). */
    public static H.U0_2 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        State<Float> value = AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.1f, label, null, composer, 0, 0);
        return H.U0_2.of((State<Object>) () -> new N0.e_2(value.getValue()));
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static H.U0_2 b(float targetValue, AnimationSpec animationSpec, String label, Composer composer) {
        return H.U0_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, 0, 0));
    }
}
