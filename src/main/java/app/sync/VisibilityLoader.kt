package app.sync

import api.ApiClient

/** Pulls the item visibility blacklist from the server. A failed request keeps
 * whatever is current; an empty answer is real data and overwrites it. */
class VisibilityLoader {
    suspend fun load() {
        // Any failure, including a missing "hidden" array, yields null and keeps the current list.
        val hidden = runCatching {
            ApiClient.toStringList(
                SyncManager.apiClient().request("GET", "/visibility").getJSONArray("hidden")
            )
        }.getOrNull()
        if (hidden != null) {
            ArchivePreferences.hiddenFlow.value = ArchivePreferences.toSet(hidden)
        }
    }
}
