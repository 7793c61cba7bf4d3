/*
 * Loads the hidden archive preferences, then fetches the admin status on the IO dispatcher and
 * stores it in the sync manager. Any failure sets the message state.
 */
package app.account

internal suspend fun serverCheckCoroutine(messageState: androidx.compose.runtime.MutableState<String?>) {
    try {
        app.sync.ArchivePreferences.loadHidden()
        val value2 = (kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, app.common.lambda<suspend kotlinx.coroutines.CoroutineScope.() -> Any?>(app.account.AdminStatusFetcher(2, null))) as Boolean)
        app.sync.SyncManager.setAdmin(value2)
    } catch (ex: kotlin.coroutines.cancellation.CancellationException) {
        throw ex
    } catch (ex: Exception) {
        val httpException = (ex as? app.sync.HttpException)
        val str = "Server teď neodpovídá."
        // An HttpException's message is used when it has one, and otherwise the fixed text.
        messageState.value = httpException?.message ?: str
    }
}
