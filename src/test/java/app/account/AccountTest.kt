package app.account

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.Ui
import app.games.GameDates
import app.sync.SyncManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

/** The account screen, opened from the list's user chip, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server and
     * accounts do not carry over between tests.
     */
    private val server = StandInServer()

    /**
     * Clearing the property stops a later test in the same JVM from pointing at a stopped server.
     */
    @After fun stop() {
        server.stop()
        System.clearProperty("app.api.base")
    }

    @Test fun registerSeeTheFinishedGameThenLogInAgain() {
        System.setProperty("app.api.base", server.start())
        val ui = Ui()
        // The finished Wordle is saved and recorded on the phone before any account exists.
        SyncManager.store.saveJson(GameDates.keyForToday("wordle"), JSONObject().put("won", true))
        SyncManager.completions.recordCompletion("wordle", "Wordle 3/6")
        ui.tap("Přihlásit").tap("Nemám účet")
        // The repeat field first gets a different password, so the mismatch message is checked
        // before a real registration.
        ui.set("Jméno", "eva").set("Heslo", "heslo").set("Heslo ještě", "hesla").tap("Založit účet")
        assert(ui.has("Hesla se neshodují."))
        // Only the repeat field is replaced. The name and password set before stay in their
        // fields.
        ui.set("Heslo ještě", "heslo").tap("Založit účet").waitFor("Odhlásit se")
        // The phone's finished game went up with the new account and comes back in the profile.
        ui.waitFor("Wordle 3/6")
        ui.waitFor("Dokončeno")
        ui.tap("Odhlásit se").waitFor("Nemám účet")
        // The wrong password comes first. set replaces the field's value, so the retry sends just
        // the right one.
        ui.set("Jméno", "eva").set("Heslo", "spatne").tap("Přihlásit se").waitFor("Špatné jméno nebo heslo.")
        ui.set("Heslo", "heslo").tap("Přihlásit se").waitFor("Odhlásit se")
    }

    @Test fun deleteTheAccount() {
        System.setProperty("app.api.base", server.start())
        server.createAccount("jan", "tajne", false)
        val ui = Ui()
        ui.tap("Přihlásit").set("Jméno", "jan").set("Heslo", "tajne").tap("Přihlásit se").waitFor("Smazat účet")
        // Smazat natrvalo is tapped twice: once on the screen, then in the confirmation dialog,
        // which has its own window.
        ui.tap("Smazat účet").set("Heslo", "tajne").tap("Smazat natrvalo").tapInDialog("Smazat natrvalo")
        ui.waitFor("Nemám účet")
        // The toast is read after the login screen is back, so the deletion has already gone
        // through.
        assertEquals("Účet je smazaný.", ShadowToast.getTextOfLatestToast())
    }

    @Test fun adminHidesAndShowsAGame() {
        System.setProperty("app.api.base", server.start())
        server.createAccount("ada", "heslo", true)
        val ui = Ui()
        ui.tap("Přihlásit").set("Jméno", "ada").set("Heslo", "heslo").tap("Přihlásit se").waitFor("Správa")
        ui.tap("Správa").waitFor("SEDMA")
        // Each tap on SEDMA toggles it, and each tap waits for its own confirmation line.
        ui.tap("SEDMA").waitFor("sedma je skrytá.")
        ui.tap("SEDMA").waitFor("sedma je zase vidět.")
        ui.back().waitFor("Odhlásit se").tap("Odhlásit se").waitFor("Nemám účet")
    }

    /**
     * A wall-clock wait of up to 10 seconds that idles the main looper between checks. On failure
     * it reports the whole screen.
     */
    private fun Ui.waitFor(text: String): Ui {
        val end = System.currentTimeMillis() + 10000
        while (!has(text) && System.currentTimeMillis() < end) {
            idle(50)
            Thread.sleep(20)
        }
        // has is checked once more after the loop, so text that arrives on the last idle still
        // passes.
        if (!has(text)) throw AssertionError("no \"$text\" on\n" + screen())
        return this
    }

    /**
     * Searches the semantics tree under any window's decor view, not only the activity's, which
     * lets tapInDialog reach dialogs.
     */
    private fun nodes(view: View): List<SemanticsNode> {
        fun find(v: View): ViewRootForTest? {
            if (v is ViewRootForTest) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        val all = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            all.add(n)
            n.children.forEach(::walk)
        }
        walk(find(view)!!.semanticsOwner.rootSemanticsNode)
        return all
    }

    /**
     * Any text on the node containing label matches, so Heslo also matches Heslo ještě. set takes
     * the first such field in tree order.
     */
    private fun SemanticsNode.labelled(label: String) =
        config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(label) } == true

    /** Sets the text of the field labelled [label] (Ui.type adds to what a password field shows: its dots). */
    private fun Ui.set(label: String, text: String): Ui {
        val field = nodes(activity.window.decorView).first { it.config.contains(SemanticsActions.SetText) && it.labelled(label) }
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        idle()
        return this
    }

    /** Taps [label] in the open dialog, which has a window of its own. */
    private fun Ui.tapInDialog(label: String): Ui {
        // The latest dialog is the confirmation just opened. Its button lives in the dialog's
        // window, not the activity's.
        val button = nodes(ShadowDialog.getLatestDialog().window!!.decorView)
            .first { it.config.contains(SemanticsActions.OnClick) && it.labelled(label) }
        button.config[SemanticsActions.OnClick].action!!()
        idle()
        return this
    }
}
