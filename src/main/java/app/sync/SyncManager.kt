package app.sync

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import api.ApiClient
import app.game3.GameSaves
import app.games.CompletionStore
import app.games.GameDates
import app.common.lambda
import app.ui.ImageBox
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.time.LocalDate

/**
 * Keeps the connected account's saves and completions in sync with the server.
 * Finished games are queued and uploaded in the background after a short delay.
 */
object SyncManager {
    lateinit var prefs: SharedPreferences
    lateinit var store: PrefsStore
    lateinit var completions: CompletionStore
    @JvmStatic lateinit var client: ApiClient

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val gate = Mutex()
    /** Queued save keys and how many times each was queued since it was last uploaded. */
    private val pendingGames = mutableMapOf<String, Int>()
    @JvmField val accountState = mutableStateOf<AccountUser?>(null)

    @JvmField val pendingCount: H.h0_2 = H.h0_2.Impl(0)
    /** Per game, how many times a sync changed its current save; the open screen rebuilds on it. */
    @JvmField val lock: app.util.CountMap<String, Int> = R.x_2()
    @JvmField val revision: MutableState<Int> = H.k0_2.Impl(0, structuralEqualityPolicy())
    /** The synced items, sorted and comma-separated. */
    val syncedItemsCsv = DateKeys.KNOWN_ITEMS.map { it as String }.sorted().joinToString(",")
    /** When the last background sync started, elapsed-realtime. */
    private var lastSyncElapsed = 0L
    private var syncFailures = 0
    /** The armed background sync. One timer, pushed out by every queued game. */
    @Volatile
    private var syncJob: Job? = null

    /** Removes local saves dated yesterday or later, and today's completion record. */
    fun pruneStaleEntries() {
        // Days compare as strings, which orders them correctly only while both sides use the
        // yyyy-MM-dd form of LocalDate.toString().
        val cutoff = GameDates.today().minusDays(1).toString()
        val prefsStore = store
        // Snapshot the keys first so removing entries never touches the map being iterated.
        prefsStore.prefs.all.keys.toSet().forEach { key ->
            val slot = DateKeys.parseDateKey(key) ?: return@forEach
            if (slot.day >= cutoff) store.prefs.edit().remove(key).apply()
        }
        val pruneKey = "onlybrains_completed_games_" + GameDates.currentGameDateString()
        val pruneEditor = store.prefs.edit()
        pruneEditor.remove(pruneKey)
        pruneEditor.apply()
    }

    /**
     * Start-up (MainActivity.onCreate): the stores and the client, the queue and the signed-in
     * user as the last run left them, the save hook (ActionDispatcher handle 0 is this
     * SyncManager::queueGame reference), the completion hook, the hidden list, and a sync when
     * someone is signed in.
     */
    @JvmStatic
    fun start(context: Context) {
        store = PrefsStore(context)
        prefs = store.prefs
        completions = CompletionStore(store)
        client = ApiClient(PrefsStore(context.applicationContext.getSharedPreferences("account", 0)))
        val queued = prefs.getString("account_pending", null)?.let { JSONObject(it) }
        synchronized(pendingGames) { queued?.keys()?.forEach { pendingGames[it] = queued.getInt(it) } }
        val user = client.store.loadJson(USER_KEY)
        if (client.store.prefs.contains(ApiClient.TOKEN_KEY) && user != null) {
            accountState.value = AccountUser(user.getLong("id"), user.getString("name"), client.store.prefs.contains("account_admin"))
        }
        @Suppress("UNCHECKED_CAST")
        ImageBox.dispatcher = ActionDispatcher(1, this, SyncManager::class.java, "queueGame", "queueGame(Ljava/lang/String;)V", 0, 0) as (String) -> Unit
        // A finished game queues its current slot, so its share text goes up even without a save.
        ImageBox.listener = { gameId: String -> queueGame(DateKeys.buildDateKey(gameId, DateKeys.dateKeyFor(gameId))) }
        scope.launch { runCatching { ArchivePreferences.loadHidden() } }
        scheduleSync(2000L)
    }

    /** Where the client's store keeps the signed-in user, {id, name}, next to its token. */
    const val USER_KEY = "account_user"

    /** The client, for flows elsewhere that talk to the account server directly. */
    fun apiClient(): ApiClient = client

    /** The loaded account, or null when none is connected. */
    @JvmStatic fun getAccountState(): AccountUser? = accountState.value

    private fun savePending() {
        val pendingEditor = prefs.edit()
        pendingEditor.putString("account_pending", JSONObject(pendingGames).toString())
        pendingEditor.apply()
    }

    /**
     * A game just ended. If an account is connected and the key names a save slot,
     * queue it and arm a sync.
     */
    @JvmStatic fun queueGame(key: String) {
        getAccountState() ?: return
        DateKeys.parseDateKey(key) ?: return
        // The queue is shared with the sync running on the IO scope, so every access locks it.
        synchronized(pendingGames) {
            // The count rises on every queueing, so a sync can tell whether the game was queued
            // again while it was uploading.
            pendingGames[key] = (pendingGames[key] ?: 0) + 1
            savePending()
        }
        scheduleSync(2000L)
    }

    /** Build the upload for a slot from its stored state and the share text of its
     *  completion, looked up on the slot's day and the days around it. */
    fun loadPendingSave(key: String): ItemEntry? {
        val slot = DateKeys.parseDateKey(key) ?: return null
        val item = slot.item
        val state = store.loadJson(key)
            ?.let { j ->
                if (GameSaves.configs.containsKey(item)) {
                    GameSaves.restoreSave(item, j)
                } else {
                    j
                }
            }
        val day = slot.day
        var shareText: String? = null
        // The completion may be filed under a neighbouring day's key. It is accepted only if its
        // timestamp maps back to this slot's day.
        for (offset in listOf(0L, 1L, -1L)) {
            val completedDay = LocalDate.parse(day).plusDays(offset).toString()
            val completed = store.loadJson("onlybrains_completed_games_" + completedDay) ?: continue
            val entry = completed.optJSONObject(item) ?: continue
            val text = entry.optString("shareText")
            if (text.isEmpty()) continue
            val timestamp = entry.optString("timestamp")
            if (DateKeys.localDateOf(item, timestamp) == day) {
                shareText = text
                break
            }
        }
        // Either a state or a share text alone is enough to upload.
        if (state == null && shareText == null) return null
        return ItemEntry(item, day, state, shareText)
    }

    /** (Re)arm the background sync. A newer call cancels the older one, and a sync
     * never starts within ten seconds of the previous one. */
    private fun scheduleSync(delayMillis: Long) {
        getAccountState() ?: return
        // Each new call replaces the armed timer, so a burst of finished games ends in a single
        // sync.
        syncJob?.cancel()
        // Example: the last sync started at 100000, it is now 103000, and 2000 is asked, so the
        // wait is max(2000, 7000) = 7000.
        val wait = maxOf(delayMillis, lastSyncElapsed + 10000L - SystemClock.elapsedRealtime())
        syncJob = scope.launch {
            delay(wait)
            // Once started, a sync runs to the end even if a newer call replaces the timer.
            withContext(NonCancellable) { gate.withLock {
                // Stamped before the sync runs, so the ten-second spacing counts from its start,
                // whether it succeeds or fails.
                lastSyncElapsed = SystemClock.elapsedRealtime()
                try {
                    syncPending()
                    syncFailures = 0
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    syncFailures++
                }
            } }
        }
    }

    /** Persist the admin flag in the client's store and update the loaded account. */
    suspend fun setAdmin(admin: Boolean) {
        val stubEditor = prefs.edit()
        // The check time is written even when no account is loaded or the flag is unchanged.
        stubEditor.putLong("account_checked", System.currentTimeMillis())
        stubEditor.apply()
        val current = getAccountState() ?: return
        if (current.admin == admin) return
        // The admin flag lives in the client's store, not in this object's prefs.
        val prefsStore = apiClient().store as PrefsStore
        if (admin) prefsStore.saveString("account_admin", "1") else prefsStore.remove("account_admin")
        // Compose state is written on the main thread.
        withContext(Dispatchers.Main) {
            accountState.value = AccountUser(current.id, current.name, admin)
        }
    }

    /** Cancel the armed timer and sync right away. */
    suspend fun refreshAccount() {
        getAccountState() ?: return
        syncJob?.cancel()
        if (getAccountState() != null) {
            withContext(Dispatchers.IO) {
                // Runs under the same lock as the background sync, so the two never overlap.
                // Failures reach the caller and leave the failure count unchanged.
                gate.withLock { syncPending() }
            }
        }
    }

    /**
     * Upload every queued save in batches of 100 and apply the saves the server sends
     * back: states replace local ones that differ and aren't queued, and share texts of
     * current games are recorded as today's completions. Queued entries that were not
     * queued again meanwhile are dropped; anything still queued arms another sync.
     */
    @JvmStatic suspend fun syncPending() {
        val queued: Map<String, Int> = synchronized(pendingGames) { pendingGames.toMap() }
        val api = apiClient()
        val uploads = ArrayList<ItemEntry>()
        for (key in queued.keys) {
            val save = loadPendingSave(key)
            if (save != null) uploads.add(save)
        }
        val fromDay = GameDates.today().minusDays(1).toString()
        // Keyed by slot, so a later page's copy of the same slot replaces the earlier one.
        val received = LinkedHashMap<String, ServerSave>()
        val results = ArrayList<JSONObject>()
        var remaining: List<ItemEntry> = uploads
        var response: JSONObject
        // This always runs at least once, so an empty queue still pulls server saves. It keeps
        // going while uploads remain or the server reports more.
        do {
            val batch = remaining.take(100)
            remaining = remaining.drop(100)
            val cacheStore = api.store as PrefsStore
            // A missing or non-numeric cursor starts from 0.
            val cursor = cacheStore.prefs.getString("account_cursor", null)?.toLongOrNull() ?: 0L
            val array = JSONArray()
            for (save in batch) array.put(ApiClient.saveJson(save))
            val body = JSONObject().put("cursor", cursor).put("saves", array)
            body.put("from_day", fromDay)
            response = api.request("POST", "/sync", body)
            val resultArray = response.getJSONArray("results")
            for (i in 0 until resultArray.length()) {
                results.add(resultArray.getJSONObject(i))
            }
            val saveArray = response.getJSONArray("saves")
            for (i in 0 until saveArray.length()) {
                val entry = saveArray.getJSONObject(i)
                val item = entry.getString("item")
                val day = entry.getString("day")
                // rejects entries without a revision
                entry.getInt("rev")
                val state = entry.optJSONObject("state")
                val share = if (entry.isNull("share")) null else entry.getString("share")
                val result = entry.getJSONObject("result")
                val updatedAt = if (entry.isNull("updated_at")) null else entry.optString("updated_at")
                received["$item|$day"] = ServerSave(item, day, state, share, result, updatedAt)
            }
            // Stored after every page, so the next request resumes where this one ended.
            cacheStore.saveString("account_cursor", response.getLong("cursor").toString())
        } while (remaining.isNotEmpty() || response.optBoolean("more"))

        val serverSaves = received.values.toList()
        synchronized(pendingGames) {
            for ((key, count) in queued) {
                // An entry queued again during the upload keeps its newer count and stays for the
                // next sync.
                if (pendingGames[key] == count) pendingGames.remove(key)
            }
            savePending()
        }

        val applied = ArrayList<ServerSave>()
        for (save in serverSaves) {
            val isCurrent = save.day == DateKeys.dateKeyFor(save.item)
            val state = save.state
            var stateChanged = false
            if (state != null && DateKeys.KNOWN_ITEMS.contains(save.item)) {
                val key = DateKeys.buildDateKey(save.item, save.day)
                val isQueued = synchronized(pendingGames) { pendingGames.containsKey(key) }
                val local = store.loadJson(key)?.let { j ->
                    if (GameSaves.configs.containsKey(save.item)) GameSaves.restoreSave(save.item, j) else j
                }
                // A queued local state wins over the server's. An equal signature skips the
                // rewrite.
                if (!isQueued && (local == null || DateKeys.toJsonText(local) != DateKeys.toJsonText(state))) {
                    store.writeJson(key, state)
                    stateChanged = true
                }
            }
            if (isCurrent) {
                val share = save.share
                if (share != null) {
                    val item = save.item
                    var timestamp = save.updatedAt
                    val completionStore = completions.store
                    val completed = completionStore.loadJson(CompletionStore.completedGamesKey()) ?: JSONObject()
                    // An existing completion is kept unless the server's state just replaced the
                    // local one.
                    if (!completed.has(item) || stateChanged) {
                        val entry = JSONObject()
                        // A missing updated_at falls back to the current time.
                        if (timestamp == null) {
                            timestamp = GameDates.currentGameStartInstant().toString()
                        }
                        completed.put(item, entry.put("timestamp", timestamp).put("shareText", share))
                        completionStore.writeJson(CompletionStore.completedGamesKey(), completed)
                    }
                }
            }
            if (isCurrent && stateChanged) applied.add(save)
        }
        val changedItems = applied.map { it.item }.distinct()
        // Only current-day slots whose state changed are added. The list may be empty even when
        // saves arrived.
        if (serverSaves.isNotEmpty()) {
            withContext(Dispatchers.Main, lambda<suspend CoroutineScope.() -> Any?>(ItemCountCoroutine(changedItems, null)))
        }
        val stillQueued = synchronized(pendingGames) { pendingGames.isNotEmpty() }
        // scheduleSync keeps this at least ten seconds after this sync's start.
        if (stillQueued) scheduleSync(2000L)
    }

    /** Clear the queue and the account's check markers, then reset the sync counters. */
    suspend fun resetAccount() {
        syncJob?.cancel()
        // Persist the empty queue so it does not come back on the next start.
        synchronized(pendingGames) { pendingGames.clear(); savePending() }
        val resetEditor = prefs.edit()
        resetEditor.remove("account_rescan")
        resetEditor.remove("account_checked")
        resetEditor.apply()
        // Signed out: the client's store (token, user, admin flag, cursor) is forgotten too.
        apiClient().store.prefs.edit().clear().apply()
        withContext(Dispatchers.Main) {
            pendingCount.h(0)
        }
        // Signed out on Main (accountState null, revision + 1); launched, so it starts through create().
        scope.launch(Dispatchers.Main, block = lambda<suspend CoroutineScope.() -> Unit>(ResetCountCoroutine(2, null))).join()
    }

    /**
     * Upload every local save and every recorded completion of a synced item in batches
     * of 100, reporting (done, total) after each batch. Returns how many the server
     * stored or merged.
     */
    fun uploadLocalHistory(onProgress: (Int, Int) -> Unit): Int {
        val keys = store.prefs.all.keys.toSet()
        val saves = LinkedHashMap<String, ItemEntry>()
        for (key in keys) {
            val save = loadPendingSave(key)
            // Keys that are not save slots give null and are skipped.
            if (save != null) saves[save.item + "|" + save.day] = save
        }
        val completedKeys = keys.filter { it.startsWith("onlybrains_completed_games_") }
        for (completedKey in completedKeys) {
            val completed = store.loadJson(completedKey) ?: continue
            val items = completed.keys()
            while (items.hasNext()) {
                val item = items.next()
                val entry = completed.optJSONObject(item)
                val shareText = entry?.optString("shareText") ?: ""
                val day = if (entry != null) DateKeys.localDateOf(item, entry.optString("timestamp")) else null
                if (DateKeys.KNOWN_ITEMS.contains(item) && shareText.isNotEmpty() && day != null) {
                    val slotKey = "$item|$day"
                    // A local save wins over a completion-only entry for the same slot.
                    if (saves[slotKey] == null) {
                        saves[slotKey] = ItemEntry(item, day, null, shareText)
                    }
                }
            }
        }
        val all = saves.values.toList()
        var stored = 0
        all.chunked(100).forEachIndexed { index, batch ->
            val api = apiClient()
            // Only the results are read. This from_day and limit keep the returned saves to a
            // minimum, and the stored cursor is left untouched.
            val body = JSONObject().put("cursor", 0).put("from_day", "9999-12-31").put("limit", 1)
            val array = JSONArray()
            for (save in batch) array.put(ApiClient.saveJson(save))
            val results = api.request("POST", "/sync", body.put("saves", array)).getJSONArray("results")
            var batchStored = 0
            for (i in 0 until results.length()) {
                val result = results.getJSONObject(i)
                if (result.optString("status") == "stored" || result.optString("status") == "merged") {
                    batchStored++
                }
            }
            stored += batchStored
            // Example: 250 uploads report 100, 200, then 250 of 250.
            onProgress(minOf((index + 1) * 100, all.size), all.size)
        }
        return stored
    }

}
