/*
 * Launches a flag job with false on the sync scope and suspends until it finishes.
 */
package app.account

import kotlinx.coroutines.launch

internal suspend fun disableFlagCoroutine() {
    val o = app.sync.FlagJob(false, null)
    app.sync.SyncManager.scope.launch(block = o).join()
}
