// Adapter: obfuscated name of kotlinx.coroutines BuildersKt + CoroutineScopeKt + DelayKt: q launch, a CoroutineScope(), f delay, y withContext.
@file:Suppress("UNCHECKED_CAST")

package f2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object w_2 {
    /** launch$default(scope, context, start, block, mask): null and 0 are the defaults the mask stands for. */
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        Job.of(scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.entries[start],
            block as suspend CoroutineScope.() -> Unit))

    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): k2.d_2 = k2.d_2.of(kotlinx.coroutines.CoroutineScope(context))

    /** delay(timeMillis) */
    suspend fun f(timeMillis: Long) = delay(timeMillis)

    /** withContext(context, block) */
    suspend fun <T> y(context: CoroutineContext, block: Function2<*, *, *>): T =
        withContext(context, block as suspend CoroutineScope.() -> T)
}
