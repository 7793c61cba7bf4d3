/*
 * Runs an archive-preferences step with the username and remember flag. On failure the error state
 * gets the HTTP message or a fixed fallback, and loading is then reset to null.
 */
package app.account

internal suspend fun submitCredentialsCoroutine(username: String, remember: Boolean, errorState: androidx.compose.runtime.MutableState<String?>, loadingState: androidx.compose.runtime.MutableState<Boolean?>) {
    try {
        app.sync.ArchivePreferences.runStep(username, remember)
    } catch (ex: kotlin.coroutines.cancellation.CancellationException) {
        throw ex
    } catch (ex: Exception) {
        val httpException = (ex as? app.sync.HttpException)
        val str = "Server teď neodpovídá."
        errorState.value = httpException?.message ?: str
    }
    loadingState.value = null
}
