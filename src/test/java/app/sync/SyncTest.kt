package app.sync

import android.os.Looper
import api.ApiClient
import app.games.CompletionStore
import app.games.GameDates
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import standin.StandInServer
import java.time.Duration

/** The sync job: saves go up through SyncManager's queue, other devices' saves come down. */
@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private val server = StandInServer()

    @Before fun signIn() {
        System.setProperty("app.api.base", server.start())
        server.createAccount("eva", "heslo", false)
        SyncManager.start(RuntimeEnvironment.getApplication())
        // As LoginCoroutine does it: the LoginJob on the sync scope.
        pump(SyncManager.scope.launch(block = LoginJob(false, "eva", "heslo", { _, _ -> null }, null)))
        assertEquals("eva", SyncManager.getAccountState()!!.name)
    }

    @After fun stop() {
        server.stop()
        System.clearProperty("app.api.base")
    }

    @Test fun finishedGameAndCompletionAreUploadedButNotAWebGame() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(20))
        val key = GameDates.keyForToday("wordle")
        SyncManager.store.saveJson(GameDates.keyForToday("kostomer"), JSONObject().put("won", true))
        SyncManager.store.saveJson(key, JSONObject().put("won", true))
        assertEquals("{\"$key\":1}", SyncManager.prefs.getString("account_pending", null))
        // A completion alone (no save) goes up too: the completion hook queues its slot.
        SyncManager.completions.recordCompletion("slofo", "ŠLOFO 3/6")
        // The armed sync starts 2 s later and empties the queue.
        val end = System.currentTimeMillis() + 20000
        while (SyncManager.prefs.getString("account_pending", null) != "{}" && System.currentTimeMillis() < end) idle()
        val saves = otherDevice().request("POST", "/sync", JSONObject().put("cursor", 0).put("from_day", "2000-01-01"))
            .getJSONArray("saves")
        val byItem = (0 until saves.length()).associate { saves.getJSONObject(it).let { s -> s.getString("item") to s } }
        assertEquals(setOf("wordle", "slofo"), byItem.keys)
        assertEquals(true, byItem["wordle"]!!.getJSONObject("state").getBoolean("won"))
        assertEquals("ŠLOFO 3/6", byItem["slofo"]!!.getString("share"))
    }

    @Test fun saveFromAnotherDeviceIsAppliedLocally() {
        val day = DateKeys.dateKeyFor("slofo")
        val state = JSONObject().put("cells", JSONArray(List(35) { if (it < 5) "KOČKA"[it].toString() else "" }))
            .put("marks", JSONArray(List(35) { if (it < 5) "ABSENT" else "" })).put("keys", JSONObject())
            .put("row", 1).put("over", false).put("submitted", JSONArray().put("KOČKA"))
        val upload = JSONObject().put("item", "slofo").put("day", day).put("state", state).put("share", "ŠLOFO 1/6")
        otherDevice().request("POST", "/sync", JSONObject().put("cursor", 0).put("from_day", day).put("saves", JSONArray().put(upload)))
        // As the account screen does it.
        pump(SyncManager.scope.launch { SyncManager.refreshAccount() })
        val local = SyncManager.store.loadJson(DateKeys.buildDateKey("slofo", day))
        assertEquals(DateKeys.toJsonText(state), DateKeys.toJsonText(local))
        assertEquals(1, SyncManager.lock["slofo"])
        val completed = SyncManager.store.loadJson(CompletionStore.completedGamesKey())
        assertEquals("ŠLOFO 1/6", completed.getJSONObject("slofo").getString("shareText"))
        // The game shows the other device's row (its tiles are the lines without a button's brackets).
        val screen = app.Ui().tap("ŠLOFO").screen()
        assertTrue(screen, screen.lines().containsAll(listOf("K", "O", "Č", "A")))
    }

    /** The same account signed in elsewhere. */
    private fun otherDevice(): ApiClient {
        val store = PrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences("other", 0))
        val client = ApiClient(store)
        val login = client.request("POST", "/login", JSONObject().put("name", "eva").put("password", "heslo"))
        store.saveString(ApiClient.TOKEN_KEY, login.getString("token"))
        return client
    }

    /** Lets the main looper run (the sync's last steps run there) until the job ends. */
    private fun pump(job: Job) {
        val end = System.currentTimeMillis() + 20000
        while (!job.isCompleted && System.currentTimeMillis() < end) idle()
        assertFalse(job.isCancelled)
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
