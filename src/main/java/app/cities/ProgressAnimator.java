package app.cities;

import androidx.compose.runtime.MutableFloatState;

import kotlin.coroutines.Continuation;

/** The coroutine GlobeLaunchTask launches: the 1200 ms move of the map to the fit (ProgressAnimatorKt). */
public final class ProgressAnimator implements V1.e_2 {
    private final MutableFloatState first;
    private final MutableFloatState second;
    private final MutableFloatState scale;
    private final double targetFirst;
    private final double targetSecond;
    private final float targetScale;

    public ProgressAnimator(MutableFloatState first, MutableFloatState second, MutableFloatState scale, double targetFirst,
            double targetSecond, float targetScale, Object unused) {
        this.first = first;
        this.second = second;
        this.scale = scale;
        this.targetFirst = targetFirst;
        this.targetSecond = targetSecond;
        this.targetScale = targetScale;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ProgressAnimatorKt.ProgressAnimator(first, second, scale, targetFirst, targetSecond, targetScale, (Continuation) continuation);
    }
}
