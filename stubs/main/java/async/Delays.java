// Adapter: another name of kotlinx.coroutines BuildersKt; launch() is f2.w_2.q.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Delays {

    /** launch$default(scope, context, start, block, mask) */
    public static f2.Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return f2.w_2.q(scope, context, start, block, mask);
    }
}
