package jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ChannelEmitter : T.o_2 {
    var closed = false
    var pending: Continuation<Unit>? = null

    // Suspends until resumed, then releases the caller that was waiting before.
    suspend fun await() {
        // Once closed, this returns at once and leaves any pending waiter suspended.
        if (closed) return
        val previous = pending
        suspendCoroutine<Unit> { pending = it }
        previous?.resume(Unit)
    }
}
