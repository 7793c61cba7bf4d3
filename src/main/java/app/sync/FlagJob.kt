package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sets the signed-in account's admin flag ([admin]) on the sync scope (enable/disableFlagCoroutine). */
class FlagJob(
    private val admin: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncManager.setAdmin(admin)
}
