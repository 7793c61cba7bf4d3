// Adapter: another name of the R8 bag H.d_2 (Updater, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt); each member hands on to H.d_2.
package runtime;

import androidx.compose.runtime.Composer;
import H.d_2;

public final class StateFactory {
    private StateFactory() {
    }

    /** Updater.set */
    public static void set(Composer composer, Object setter, Object value) {
        d_2.S(composer, setter, value);
    }

    /** Updater.set */
    public static void update(Composer composer, Object setter, Object value) {
        d_2.S(composer, setter, value);
    }

    /** Updater.set */
    public static void apply(Composer composer, Object setter, Object value) {
        d_2.S(composer, setter, value);
    }

    public static <T> CompositionScope<T> mutableStateOf(T value, Object policy) {
        return d_2.L(value, policy);
    }

    /** mutableStateOf */
    public static Object each(Object value, Object policy) {
        return d_2.L(value, policy);
    }

    /** mutableStateOf */
    public static Object mutableValueOf(Object value, Object policy) {
        return d_2.L(value, policy);
    }

    public static H.h0_2 mutableIntStateOf(int value) {
        return d_2.J(value);
    }

    /** mutableIntStateOf */
    public static Object mutableIntOf(int value) {
        return d_2.J(value);
    }

    public static Object mutableFloatStateOf(float value) {
        return new H.g0_2.Impl(value);
    }

    /** LaunchedEffect(key, block) */
    public static void runEffect(Composer composer, Object block, Object key) {
        d_2.f(composer, block, key);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        d_2.f(composer, block, key);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        d_2.c(key, effect, composer);
    }

    /** The scope rememberCoroutineScope keeps (H.d_2.y). */
    public static concurrent.TaskScope createScope(Composer composer) {
        return d_2.y(composer);
    }

    /** The scope rememberCoroutineScope keeps (H.d_2.y). */
    public static scopes.Density rememberDensity(Composer composer) {
        return (scopes.Density) d_2.y(composer);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.V(flags);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return d_2.V(flags);
    }
}
