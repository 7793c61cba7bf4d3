package app.game

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [body] as the coroutine of a block that Java builds as a two-argument function (receiver,
 * continuation), the way LaunchedEffect and pointerInput call it.
 */
@Suppress("UNCHECKED_CAST")
fun runBlock(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
