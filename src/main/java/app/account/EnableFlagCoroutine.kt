/*
 * Like the disable path, but passes true, and join makes the caller wait for the job.
 */
package app.account

import kotlinx.coroutines.launch

internal suspend fun enableFlagCoroutine() {
    val o = app.sync.FlagJob(true, null)
    app.sync.SyncManager.scope.launch(block = o).join()
}
