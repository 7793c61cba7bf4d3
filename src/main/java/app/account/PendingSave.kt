package app.account

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * ArchiveToggleAction's save (kind 2) as the coroutine it launches: runs the save off the main
 * thread, then sets the success flag, or shows the failure's message; the busy flag clears either way.
 */
class PendingSave(
    private val save: Function0<*>,
    private val success: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend () -> Unit = {
        try {
            withContext(Dispatchers.IO) { save.invoke() }
            success.value = true
        } catch (e: Exception) {
            message.value = e.message ?: e.toString()
        } finally {
            busy.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
