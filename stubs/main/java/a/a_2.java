// Adapter: obfuscated R8 bag: rememberSaveable (I) and kotlin-stdlib members (closeFinally, listOf, shuffled, setOf, coroutine intrinsics); each hands on to the real one.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.io.Closeable;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver, key = null, init) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object I(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) saver, null, (Function0<Object>) init, composer, changed, defaults);
    }

    /** closeFinally */
    public static void p(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** listOf(element) */
    public static <T> List<T> G(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** shuffled(iterable) */
    public static <T> List<T> Q(Iterable<T> items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }

    /** setOf(vararg elements) */
    @SafeVarargs
    public static <T> Set<T> P(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T s(Object receiver, Object completion, Object block) {
        return (T) IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
    }

    /** intercepted */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T B(Object continuation) {
        return (T) IntrinsicsKt.intercepted((Continuation) continuation);
    }

    /** rememberTextMeasurer(), seen as the B0.K_2 wrapper (one per real measurer) */
    public static projection.Projection J(Composer composer) {
        androidx.compose.ui.text.TextMeasurer real = androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
        // Unlike the real rememberTextMeasurer, which returns the TextMeasurer itself, this keeps
        // a projection.Projection in the next remembered slot and builds a new one whenever the
        // remembered measurer is a different object.
        Object wrapper = composer.rememberedValue();
        if (!(wrapper instanceof projection.Projection) || ((projection.Projection) wrapper).real != real) {
            wrapper = new projection.Projection(real);
            composer.updateRememberedValue(wrapper);
        }
        return (projection.Projection) wrapper;
    }

    /** Rect.roundToIntRect() */
    public static N0.i_2 M(Z.f rect) {
        androidx.compose.ui.unit.IntRect r = androidx.compose.ui.unit.IntRectKt.roundToIntRect(rect.real());
        return new N0.i_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
