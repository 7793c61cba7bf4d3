// Adapter: obfuscated R8 merge of Updater, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt, CompositionLocalKt and ComposerKt (androidx.compose.runtime); each member hands on to the real one.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.JoinedKey;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter): applied to the node when inserting or when the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void S(Composer composer, Object setter, Object value) {
        Object real = value instanceof T.q_2 ? T.q_2.unwrap(value) : o0_2.unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) setter);
        }
    }

    /** mutableStateOf(value, policy) */
    public static <T> k0_2.Impl<T> L(T value, Object policy) {
        return new k0_2.Impl<>(value, W_2.unwrap(policy));
    }

    /** mutableIntStateOf */
    public static h0_2.Impl J(int value) {
        return new h0_2.Impl(value);
    }

    /** mutableLongStateOf */
    public static i0_2.Impl K(long value) {
        return new i0_2.Impl(value);
    }

    /** rememberUpdatedState: remember { mutableStateOf(newValue) }.apply { value = newValue } */
    @SuppressWarnings("unchecked")
    public static <T> c0_2<T> O(T newValue, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = L(newValue, W_2.i);
            composer.updateRememberedValue(state);
        }
        ((c0_2<T>) state).setValue(newValue);
        return (c0_2<T>) state;
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key, effect): the effect gets the scope as H.I_2 and returns an H.H_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, Object effect, Composer composer) {
        Function1 wrapped = scope -> (DisposableEffectResult) ((Function1) effect).invoke(new I_2((androidx.compose.runtime.DisposableEffectScope) scope));
        EffectsKt.DisposableEffect(key, wrapped, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope rememberCoroutineScope keeps in an H.y_2. */
    public static k2.d_2 y(Composer composer) {
        return k2.d_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** CompositionLocalProvider(provided, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object provided, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) provided, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }

    /** getKey of joinKey: the joined key already stored (value) that joins left and right, else null. */
    public static Object E(Object value, Object left, Object right) {
        if (!(value instanceof P_2)) {
            return null;
        }
        JoinedKey key = ((P_2) value).real;
        if (Objects.equals(key.getLeft(), left) && Objects.equals(key.getRight(), right)) {
            return value;
        }
        Object found = E(key.getLeft(), left, right);
        return found != null ? found : E(key.getRight(), left, right);
    }
}
