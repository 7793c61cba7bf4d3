// Adapter: obfuscated name of kotlinx.coroutines.internal.DispatchedContinuationKt; h() is resumeCancellableWith().
package k2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {

    /** continuation.resumeCancellableWith(result, onCancellation) */
    public static void h(Continuation<?> continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
