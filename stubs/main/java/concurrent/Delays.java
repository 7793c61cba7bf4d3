// Adapter: another name of kotlinx.coroutines BuildersKt + CoroutineScopeKt; launch() is f2.w_2.q, coroutineScope() the real one.
package concurrent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Delays {

    /** launch$default(scope, context, start, block, mask) */
    public static f2.Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return f2.w_2.q(scope, context, start, block, mask);
    }

    /** coroutineScope(block): the block sees the scope and the completion under the names it casts them to. */
    public static Object coroutineScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope((scope, c) -> block.invoke(k2.d_2.of(scope), N1.d_2.of(c)), completion);
    }
}
