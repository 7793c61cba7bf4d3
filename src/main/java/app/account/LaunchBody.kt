package app.account

import app.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import kotlin.coroutines.Continuation

/** "Odhlásit se" (LaunchAction 0): this phone's token is dropped on the server, then the account here. */
class LaunchBody(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signOut("/logout")
}

/** "Odhlásit všude" (LaunchAction 1): every token of the account is dropped, then the account here. */
class AlternateLaunchBody(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signOut("/logout-all")
}

/** Offline the phone still signs out; the server's token then simply lapses. */
private suspend fun signOut(path: String) {
    try {
        withContext(Dispatchers.IO) { SyncManager.apiClient().request("POST", path) }
    } catch (e: IOException) {
    }
    SyncManager.resetAccount()
}
