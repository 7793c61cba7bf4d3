/*
 * Composes the account views: the sign-in form, the signed-in profile with stats, calendar, recent
 * results and history, the upkeep sections, and the small visual pieces they share. Several bodies
 * are kept as parameterless composable values, and each is exposed through a (changed, composer)
 * function so Java callers can run it; bodies defined elsewhere are hosted through Body and
 * ColumnBody. Screen state comes from rememberState, chosen by a numeric kind, and is handed to
 * action objects whose blocking requests go through runOnIoDispatcher. An IOException from a
 * request becomes text through networkErrorMessage and is shown by OptionalText. The history keeps
 * its days, its paging cursor and its in-flight older-page job, so a filter change can restart
 * loading cleanly.
 */
package app.account

import android.net.Uri
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.GameScaffold
import app.common.lambda
import app.game.ToggleAction
import app.navigation.showConfirmDialog
import app.puzzle.BoardRenderer
import app.puzzle2.ScreenRenderer
import app.sync.AccountUser
import app.sync.HttpException
import app.sync.SyncManager
import app.theme.ArchiveColors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID

// The account screen (key "account"): log in or register; the profile with its stats, calendar,
// recent results and history; the account's upkeep. Built on the real Compose and the app kit; the
// code's own bodies (ScreenRenderer kinds 1-3, SettingsContent, SavedRecordsContent, ProfileField,
// CalendarScreen, AccountActions) and actions are hosted as they are.

private fun colorOf(packed: Long) = Color(packed.toULong())

/**
 * Only formatIsoDate uses this, as the locale of its date pattern.
 */
@JvmField val czechLocale: Locale = Locale("cs", "CZ")

/** The calendar's colours for 0, 1, 2-3, 4-6 and 7+ finished games a day. */
@JvmField val dayColors: List<a0.u_2> = listOf(
    ArchiveColors.cardBackground, Color(0xFF2C4A2A).value.toLong(), Color(0xFF3B6A37).value.toLong(),
    ArchiveColors.accent, Color(0xFF86C47F).value.toLong(),
).map { a0.u_2(it) }

/** "1 záznam", "3 záznamy", "5 záznamů". */
fun pluralize(count: Int, one: String, few: String, many: String): String =
    "$count " + when (count) {
        // Only exactly 1 takes the singular, so pluralize(1, ...) gives "1 záznam".
        1 -> one
        // Only 2 to 4 take this form. Zero, negatives and anything from 5 up, including 22, fall
        // through to many: pluralize(22, ...) gives "22 záznamů".
        2, 3, 4 -> few
        else -> many
    }

/** "2025-03-05" as "5. 3. 2025". */
fun formatIsoDate(iso: String): String =
    LocalDate.parse(iso).format(DateTimeFormatter.ofPattern("d. M. yyyy", czechLocale))

/** What a failed request tells the player: the server's own message, else that it is unreachable. */
fun networkErrorMessage(e: IOException): String =
    (e as? HttpException)?.message ?: "Nepodařilo se spojit se serverem. Zkontroluj připojení."

/** Runs one of the code's blocking requests on the IO dispatcher. */
suspend fun runOnIoDispatcher(block: Function0<*>): Any? = withContext(Dispatchers.IO) { block.invoke() }

/**
 * Loads a page of history (GET /history, ActionTask 7) for [item] (null: every game): the first
 * page replaces [days], a further one ([more]) appends the days before [before]. [items] gets the
 * filter's choices, [before] where the next page starts (null: no more).
 */
suspend fun runAccountRequest(
    days: R.u_2<JSONObject>,
    items: H.c0_2<Any?>,
    before: H.c0_2<Any?>,
    loading: H.c0_2<Any?>,
    item: String?,
    more: Boolean,
) {
    // The flag goes up before the request, and the finally clause lowers it even when the request
    // throws. While it is true, the "Starší" button stays disabled.
    loading.value = true
    try {
        // The first page sends a null cursor, and a further page sends the stored before value.
        // The task's result is read as the reply's JSON text.
        val reply = JSONObject(runOnIoDispatcher(app.flow.ActionTask(if (more) before.value else null, 7, item)) as String)
        // The old days are cleared only after a reply has arrived. If a first load fails, the days
        // already on screen stay.
        if (!more) days.clear()
        // A first page fills the now-empty list, and a further page is appended behind the days
        // already loaded.
        days.addAll(reply.getJSONArray("days").objects())
        // The filter's choices are replaced on every page, the further ones included.
        items.value = ArrayList(reply.getJSONArray("items").objects())
        // The cursor is kept only while the server reports more. Null here hides the "Starší"
        // button.
        before.value = if (reply.optBoolean("more")) reply.optString("before") else null
    } finally {
        // This runs on success and on failure alike. The caller still receives the exception.
        loading.value = false
    }
}

/**
 * A missing array reads as empty, so an absent "recent", "results" or "items" key renders nothing
 * instead of failing.
 */
private fun JSONArray?.objects(): List<JSONObject> = if (this == null) emptyList() else (0 until length()).map { getJSONObject(it) }

/**
 * The state is created once, by the provider of the given kind, and survives recomposition. T is
 * an unchecked cast, so it must match what that kind produces.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> rememberState(kind: Int): H.c0_2<T> = remember { DefaultValueProvider(kind).invoke() as H.c0_2<T> }

/** Shows one of the code's composable bodies (a FunctionN given the wrapped composer, or its lambda P.a_2) here. */
@Composable
private fun Body(block: Any) = lambda<@Composable () -> Unit>(block as? P.a_2 ?: P.f.b(-1, block, currentComposer))()

/** The same for a body that takes a ColumnScope receiver. */
@Composable
private fun ColumnBody(scope: androidx.compose.foundation.layout.ColumnScope, block: Any) =
    lambda<@Composable (Any?) -> Unit>(P.f.b(-1, block, currentComposer))(r.v_2.of(scope))

/** The (changed, composer) shape the Java restart lambdas call a parameterless composable by. */
private fun call(content: @Composable () -> Unit, changed: Int, composer: Composer) {
    // Only bit 0 of changed is passed on: changed 7 reaches the body as 1.
    lambda<Function2<Composer, Int, Any?>>(content).invoke(composer, changed and 1)
}

// ---------------------------------------------------------------- the screen

/** The account screen: the sign-in form, or the signed-in player's profile; the footer either way. */
@Composable
fun ProfileScreen(onBack: Function0<*>, openAdmin: Function0<*>, openGame: Function1<*, *>) {
    val context = LocalContext.current
    val user = SyncManager.accountState.value
    // A new handler is built only when openGame or the context changes, so recompositions reuse
    // the same one.
    val openResult = remember(openGame, context) { OpenGameHandler(openGame, context) }
    GameScaffold("Účet", lambda(onBack), "", emptyList()) {
        // ScreenRenderer kind 1 receives the current user, the result opener and the admin
        // callback, and is composed inside the scaffold's column.
        ColumnBody(this, ScreenRenderer(user, openResult, openAdmin, 1))
    }
}

private val loggedOutContent: @Composable () -> Unit = {
    SectionTitle("Přihlášení", "S účtem se ti výsledky uloží i na dalších zařízeních.")
    Card { LoginScreen(0, currentComposer) }
}

/**
 * The Java-callable form of the signed-out view, routed through call.
 */
fun LoggedOutContent(changed: Int, composer: Composer) = call(loggedOutContent, changed, composer)

private val loginScreen: @Composable () -> Unit = {
    val scope = rememberCoroutineScope()
    val name = rememberState<String>(1)
    val password = rememberState<String>(1)
    val confirm = rememberState<String>(1)
    val registerMode = rememberState<Boolean>(0)
    val status = rememberState<String?>(5)
    val error = rememberState<String>(1)
    val registering = registerMode.value
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The name field is plain text. Both password fields below mask their input and use the
        // password keyboard.
        LabeledTextField("Jméno", name.value, false, StateUpdater(name, 5))
        LabeledTextField("Heslo", password.value, true, StateUpdater(password, 6))
        // The confirm field is shown only while registering, but its state is kept while it is
        // hidden.
        if (registering) LabeledTextField("Heslo ještě jednou", confirm.value, true, StateUpdater(confirm, 0))
        // A single action serves both modes. It receives every field together with registerMode,
        // and sets status and error.
        AccountButton(
            if (registering) "Založit účet" else "Přihlásit se",
            enabled = status.value == null,
            onClick = SubmitRegistration(k2.d_2.of(scope), error, registerMode, password, confirm, status, name),
        )
        // A non-null status is shown as text and, through the enabled check above, also blocks a
        // second submit.
        status.value?.let { InfoText(it) }
        OptionalText(error.value)
        // The action gets the opposite of the current mode together with the error state.
        TextButton(onClick = lambda(ResetStateAction(!registering, registerMode, error))) {
            Text(if (registering) "Už mám účet, přihlásit se" else "Nemám účet, založit nový", color = colorOf(ArchiveColors.primary))
        }
    }
}

/**
 * The Java-callable form of the login form.
 */
fun LoginScreen(changed: Int, composer: Composer) = call(loginScreen, changed, composer)

/**
 * The signed-in player's page: name (and the admin's way to "Správa"), the profile from the server
 * (stats, calendar, recent results), the history with its filter, and the account's upkeep.
 */
@Composable
fun AccountContent(user: AccountUser?, openResult: Function2<*, *, *>, openAdmin: Function0<*>) {
    // Without a user nothing is composed, not even the profile fetch.
    user ?: return
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val error = rememberState<String>(1)
    val profile = rememberState<JSONObject?>(5)
    val session = rememberState<JSONObject?>(5)
    // Keyed on the user id: the profile is fetched once per signed-in account, and a different
    // account restarts the fetch.
    LaunchedEffect(user.id) { fetchUserCoroutine(error, profile, session) }
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        SectionTitle(user.name, if (user.admin) "správce" else null)
        // The way to "Správa" appears only for an admin account.
        if (user.admin) AccountButton("Správa", onClick = openAdmin)
        OptionalText(error.value)
        // Nothing profile-related is drawn until the fetch has stored a profile.
        profile.value?.let { AccountPage(it) }
        // A missing or empty "recent" array leaves out the whole section, heading included.
        profile.value?.optJSONArray("recent")?.objects()?.let { recent ->
            if (recent.isNotEmpty()) {
                SectionTitle("Poslední výsledky", "Klepnutím otevřeš hru.")
                // Each card here shows its date, because showDay is true.
                recent.forEach { ResultCard(it, true, openResult) }
            }
        }
        HistorySection(user)

        Body(SettingsLambdas.passwordLambda)
        val busy = rememberState<Boolean>(0)
        val message = rememberState<String>(1)
        // The picker's chosen Uri goes to BoardRenderer, which shares the busy and message states
        // with SavedRecordsContent below.
        val launcher = rememberExportLauncher(BoardRenderer(k2.d_2.of(scope), busy, context, message))
        Card {
            AccountDataInfoScreen(0, currentComposer)
            // The profile may still be null here, while the fetch is running.
            Body(SavedRecordsContent(profile.value, k2.d_2.of(scope), launcher, busy, message))
        }
        Body(AccountActions(context, 1))
    }
}

/** The history: a filter by game (ScreenRenderer kind 2 lists the choices: the menu's items) and the days, older on demand. */
@Composable
private fun HistorySection(user: AccountUser) {
    // Remembered without keys, so the list survives recomposition. runAccountRequest clears it or
    // extends it.
    val days = remember { R.u_2<JSONObject>() }
    val items = rememberState<Any?>(5)
    val selection = rememberState<JSONObject?>(5)
    val expanded = rememberState<Boolean>(0)
    val before = rememberState<Any?>(5)
    val loading = rememberState<Any?>(0)
    val error = rememberState<String>(1)
    val scope = rememberCoroutineScope()
    // A one-slot holder for the latest "Starší" job, so that a filter change can cancel a page
    // still loading for the old filter.
    val olderJob = remember { arrayOfNulls<Job>(1) }
    // The selected game's item id. Null means no selection, which loads every game.
    val item = selection.value?.optString("item")
    // Each load clears the old error first. Only an IOException is turned into a message; any
    // other exception propagates.
    suspend fun load(more: Boolean) {
        try {
            error.value = ""
            runAccountRequest(days, items, before, loading, item, more)
        } catch (e: IOException) {
            error.value = networkErrorMessage(e)
        }
    }
    // Changing the user or the filter restarts this effect, which cancels its own earlier
    // first-page load. The older-page job runs in the screen scope, though, so it is cancelled
    // explicitly.
    LaunchedEffect(user.id, item) {
        olderJob[0]?.cancel()
        error.value = ""
        load(false)
    }
    SectionTitle("Historie")
    // The label reads "Hry: Všechno" until a game is chosen. The tap only opens or closes the
    // list.
    AccountButton("Hry: " + (selection.value?.optString("name") ?: "Všechno"), outlined = true, onClick = { expanded.value = !expanded.value })
    // The menu's items open in place, not in a popup: under Robolectric a popup window keeps asking for frames.
    if (expanded.value) {
        Column(Modifier.background(colorOf(ArchiveColors.surface), RoundedCornerShape(8.dp))) {
            // Kind 2 gets an empty list while no choices have loaded yet. It also gets the
            // selection and open states to update.
            ColumnBody(this, ScreenRenderer(items.value ?: ArrayList<JSONObject>(), selection, expanded, 2))
        }
    }
    OptionalText(error.value)
    // A copy of the list is passed, so the history view gets a snapshot of the current days.
    HistoryScreen(ArrayList(days))
    // The button exists only while a cursor remains. loading is untyped, so the check is against
    // true.
    if (before.value != null) {
        // Each tap stores the new job in the slot, replacing the previous one.
        AccountButton("Starší", outlined = true, enabled = loading.value != true, onClick = { olderJob[0] = scope.launch { load(true) } })
    }
}

/** The days of the history, newest first, each with its finished games. */
@Composable
fun HistoryScreen(days: ArrayList<*>) {
    // An empty history shows a placeholder line in place of the day list.
    if (days.isEmpty()) {
        InfoText("Zatím tu nic není.")
        return
    }
    for (day in days) {
        day as JSONObject
        Text(formatIsoDate(day.getString("day")), color = colorOf(ArchiveColors.textSecondary), fontSize = 13.sp)
        // A day without a "results" array shows only its date.
        day.optJSONArray("results").objects().forEach { ResultItem(it) }
    }
}

/** The profile from GET /profile: stats, calendar, the latest games. */
@Composable
fun AccountPage(profile: JSONObject) {
    // Only the stats sit in a card; the calendar and the chips follow outside it.
    Card { StatsSummary(profile) }
    CalendarSection(profile)
    RecentScoresChart(profile)
}

@Composable
fun StatsSummary(profile: JSONObject) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        // A missing count reads as 0 through optInt.
        Body(ProfileField("Dokončeno", profile.optInt("finished").toString(), "her celkem"))
        Body(ProfileField("Série", profile.optInt("streak").toString(), "dní v řadě"))
        Body(ProfileField("Uloženo", profile.optInt("saves").toString(), "záznamů"))
    }
    // The expanded flag belongs to this summary and starts closed.
    val expanded = rememberState<Boolean>(0)
    val items = ArrayList(profile.optJSONArray("items").objects())
    DistributionChart(items, expanded.value)
    // The toggle appears only with more than 5 games. With 5 or fewer, the chart already shows
    // them all.
    if (items.size > 5) {
        TextButton(onClick = { expanded.value = !expanded.value }) {
            Text(if (expanded.value) "Méně" else "Všechny hry", color = colorOf(ArchiveColors.primary))
        }
    }
}

/** Finished out of played, per game (the first five unless [expanded]). */
@Composable
fun DistributionChart(items: ArrayList<*>, expanded: Boolean) {
    // Collapsed, 8 games show only the first 5 in the server's order; expanded, all 8 are shown.
    for (item in if (expanded) items else items.take(5)) {
        item as JSONObject
        // A game with 3 finished out of 7 played reads "3 / 7". Missing counts read as 0.
        InfoRow(item.optString("name"), "${item.optInt("finished")} / ${item.optInt("played")}")
    }
}

/** The last year by day, weeks as columns (CalendarScreen); a tapped day shows its count. */
@Composable
fun CalendarSection(profile: JSONObject) {
    // The server's "today" is used when present, so the calendar follows the server's date.
    // Otherwise the phone's date is used.
    val today = profile.optString("today").takeIf { it.isNotEmpty() }?.let(LocalDate::parse) ?: LocalDate.now()
    // The dates are recomputed only when today changes.
    val dates = remember(today) {
        // Today 2025-03-05, a Wednesday, goes back 52 weeks to 2024-03-06, also a Wednesday.
        // with(MONDAY) then moves to that week's Monday, 2024-03-04.
        val start = today.minusWeeks(52).with(DayOfWeek.MONDAY)
        // The range includes today. In that example it holds 367 dates.
        generateSequence(start) { it.plusDays(1) }.takeWhile { !it.isAfter(today) }.toList()
    }
    // Scrolled to the end: today's week in view.
    val scroll = remember { scroll.ScrollState(androidx.compose.foundation.ScrollState(Int.MAX_VALUE)) }
    val selected = rememberState<LocalDate?>(5)
    SectionTitle("Kalendář")
    // (dates.size + 6) / 7 rounds up to whole weeks: 367 dates give 373 / 7 = 53 columns. Without
    // a "counts" object, an empty one is passed.
    Body(CalendarScreen(profile.optJSONObject("counts") ?: JSONObject(), scroll, 14f, (dates.size + 6) / 7, dates, selected, 12f))
}

/** The latest games as chips, green when won. */
@Composable
fun RecentScoresChart(profile: JSONObject) {
    // A missing "recent" array draws nothing, not even an empty row.
    val recent = profile.optJSONArray("recent").objects()
    if (recent.isEmpty()) return
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // At most the first 6 recent games become chips.
        for (result in recent.take(6)) {
            // A game counts as won only if its "result" object holds won true. A missing result is
            // drawn as not won.
            val won = result.optJSONObject("result")?.optBoolean("won") == true
            // The chips are disabled with a no-op click, so they only display. The disabled
            // selected colour set in RecentScoreIcon keeps a win's colour visible.
            RecentScoreIcon(result.optString("name"), selected = won, enabled = false, color = if (won) ArchiveColors.accent else ArchiveColors.outline, onClick = {})
        }
    }
}

/** One finished game: its name and share text. */
@Composable
fun ResultItem(result: JSONObject) {
    Column(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(result.optString("name"), fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
        // isNull is true for both a missing key and a JSON null, so either case leaves out the
        // share line.
        if (!result.isNull("share")) Text(result.optString("share"), color = colorOf(ArchiveColors.textSecondary), fontSize = 13.sp)
    }
}

/** A finished game that opens again on a tap; [showDay] adds its date. */
@Composable
fun ResultCard(result: JSONObject, showDay: Boolean, openResult: Function2<*, *, *>) {
    // The whole card, its padding included, reacts to the tap, because Card applies the given
    // modifier first.
    Card(Modifier.clickable(onClick = lambda(ItemLinkAction(openResult, result, 0)))) {
        // getString requires a "day" on every result shown with its date.
        if (showDay) Text(formatIsoDate(result.getString("day")), color = colorOf(ArchiveColors.textMuted), fontSize = 12.sp)
        ResultItem(result)
    }
}

// ---------------------------------------------------------------- upkeep

private val changePasswordScreen: @Composable () -> Unit = {
    val scope = rememberCoroutineScope()
    val current = rememberState<String>(1)
    val new = rememberState<String>(1)
    val loading = rememberState<Boolean>(0)
    val error = rememberState<String>(1)
    val success = rememberState<Boolean>(0)
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        LabeledTextField("Současné heslo", current.value, true, StateUpdater(current, 1))
        LabeledTextField("Nové heslo", new.value, true, StateUpdater(new, 2))
        // The button stays disabled while loading. The action receives both fields along with the
        // loading, error and success states.
        AccountButton("Uložit heslo", enabled = !loading.value, onClick = ClearFormAction(k2.d_2.of(scope), loading, error, success, current, new))
        // The confirmation line shows only while the success flag is set.
        if (success.value) InfoText("Heslo je změněné.")
        OptionalText(error.value)
    }
}

/**
 * The Java-callable form of the password-change form.
 */
fun ChangePasswordScreen(changed: Int, composer: Composer) = call(changePasswordScreen, changed, composer)

private val accountDataInfoScreen: @Composable () -> Unit = {
    SectionTitle("Moje data", "Stáhneš si všechno, co o tobě server má, jako soubor JSON.")
}

/**
 * The Java-callable form of the data section's title.
 */
fun AccountDataInfoScreen(changed: Int, composer: Composer) = call(accountDataInfoScreen, changed, composer)

/**
 * Deleting the account: the password, then a confirm dialog; POST /delete-account (ToggleAction 8),
 * the phone signs out and [onDeleted] runs.
 */
@Composable
fun DeleteAccountButton(onDeleted: Function0<*>) {
    val scope = rememberCoroutineScope()
    val password = rememberState<String>(1)
    val error = rememberState<String>(1)
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        InfoText("Smazáním zmizí účet i všechny výsledky na serveru. Vrátit to nejde.")
        LabeledTextField("Heslo", password.value, true, StateUpdater(password, 3))
        // This block runs on confirmation. It clears the last error and then starts the deletion
        // in the screen's scope.
        showConfirmDialog("Smazat účet?", "Opravdu smazat účet a všechna jeho data?", "Smazat natrvalo") {
            error.value = ""
            scope.launch {
                try {
                    // The request runs off the main thread. An IOException skips the two steps
                    // below, so the phone stays signed in and shows the message instead.
                    runOnIoDispatcher(ToggleAction(password, 8))
                    // The local sign-out happens only after the server has accepted the deletion,
                    // and onDeleted runs after it.
                    SyncManager.resetAccount()
                    onDeleted.invoke()
                } catch (e: IOException) {
                    error.value = networkErrorMessage(e)
                }
            }
        }
        OptionalText(error.value)
    }
}

/**
 * The deletion form stays hidden until the section title is tapped. Closing the section forgets
 * the typed password, because the form leaves composition.
 */
@Composable
fun DeleteAccountSection(onDeleted: Function0<*>) = CollapsibleSection("Smazat účet") { DeleteAccountButton(onDeleted) }

/**
 * The export's file picker (CreateDocument) as the code's launcher record: DispatchTask 2 launches
 * it through the registry under its key; the picked Uri goes to [onResult].
 */
@Composable
private fun rememberExportLauncher(onResult: Function1<*, *>): c.h_2 {
    // This requires a registry owner in the composition; without one, !! throws.
    val registry = LocalActivityResultRegistryOwner.current!!.activityResultRegistry
    // The key survives recreation through rememberSaveable. The re-registration then uses the same
    // key and can receive a result the picker delivers after recreation.
    val key = rememberSaveable { UUID.randomUUID().toString() }
    // The holder's field a carries the launch record only while the registration is live.
    val holder = remember { c.a_2() }
    // The callback is registered only once, so it reads the latest onResult through this state
    // instead of capturing the first one.
    val current = rememberUpdatedState(onResult)
    // A new registry or key unregisters the old launcher and registers a new one.
    DisposableEffect(registry, key) {
        val contract = ActivityResultContracts.CreateDocument("application/json")
        // A cancelled picker delivers a null Uri, which is passed on unchanged.
        val launcher = registry.register(key, contract) { uri: Uri? -> lambda<Function1<Uri?, Any?>>(current.value).invoke(uri) }
        holder.a = e.e_2(b.k_2(registry), key, contract)
        // The record is cleared before unregistering, so nothing can launch through a registration
        // that is gone.
        onDispose {
            holder.a = null
            launcher.unregister()
        }
    }
    // The same wrapper is returned on every recomposition; only the holder's contents change.
    return remember { c.h_2(holder) }
}

// ---------------------------------------------------------------- footer

private val accountFooter: @Composable () -> Unit = {
    CollapsibleSection("Soukromí", lambda(SettingsLambdas.privacyLambda))
    SupportContact(0, currentComposer)
}

/**
 * The Java-callable form of the footer.
 */
fun AccountFooter(changed: Int, composer: Composer) = call(accountFooter, changed, composer)

private val supportContact: @Composable () -> Unit = {
    val context = LocalContext.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        InfoText("Problém nebo nápad?")
        // One action per context, kept across recompositions; kind 2 is the one for this button.
        TextButton(onClick = lambda(remember(context) { ContextAction(context, 2) })) {
            Text("Napiš nám", color = colorOf(ArchiveColors.primary))
        }
    }
}

/**
 * The Java-callable form of the support row.
 */
fun SupportContact(changed: Int, composer: Composer) = call(supportContact, changed, composer)

private val contactLink: @Composable () -> Unit = {
    val context = LocalContext.current
    Text(
        "support@mail.example",
        Modifier.clickable(onClick = lambda(remember(context) { ContextAction(context, 0) })).padding(vertical = 4.dp),
        color = colorOf(ArchiveColors.primary),
        fontSize = 14.sp,
    )
}

/**
 * The Java-callable form of the address link.
 */
fun ContactLink(changed: Int, composer: Composer) = call(contactLink, changed, composer)

// ---------------------------------------------------------------- pieces

@Composable
fun SectionTitle(title: String, subtitle: String? = null) {
    Column {
        Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold, color = colorOf(ArchiveColors.textPrimary))
        // The subtitle line is left out when it is null, for example for a non-admin name.
        if (subtitle != null) Text(subtitle, fontSize = 13.sp, color = colorOf(ArchiveColors.textSecondary))
    }
}

@Composable
fun Card(modifier: Modifier? = Modifier, content: @Composable () -> Any?) {
    // A null modifier falls back to a plain Modifier. The caller's modifier comes first, ahead of
    // the background and padding.
    Column(
        (modifier ?: Modifier).fillMaxWidth().background(colorOf(ArchiveColors.surface), RoundedCornerShape(12.dp)).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) { content() }
}

/** A section that opens and closes on its title. */
@Composable
fun CollapsibleSection(title: String, content: @Composable () -> Any?) {
    // Each section keeps its own open flag, and it starts closed.
    val open = rememberState<Boolean>(0)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth().clickable { open.value = !open.value }.padding(vertical = 8.dp)) {
            Text(title, Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(if (open.value) "▲" else "▼", color = colorOf(ArchiveColors.textSecondary))
        }
        // The content is composed only while open, so any state it remembers is dropped when the
        // section closes.
        if (open.value) content()
    }
}

@Composable
fun InfoText(text: String) = Text(text, color = colorOf(ArchiveColors.textSecondary), fontSize = 14.sp)

/** An error line, left out while empty. */
@Composable
fun OptionalText(text: String) {
    if (text.isNotEmpty()) Text(text, color = colorOf(ArchiveColors.error), fontSize = 14.sp)
}

@Composable
fun InfoRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth()) {
        // The label takes all the spare width, which pushes the value to the right edge.
        Text(label, Modifier.weight(1f), fontSize = 14.sp)
        Text(value, color = colorOf(ArchiveColors.textSecondary), fontSize = 14.sp)
    }
}

@Composable
fun LabeledTextField(label: String, value: String, password: Boolean = false, onValueChange: Function1<*, *>) {
    // The password flag does two things: it masks the text and it asks for the password keyboard.
    OutlinedTextField(
        value,
        lambda(onValueChange),
        Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = if (password) KeyboardOptions(keyboardType = KeyboardType.Password) else KeyboardOptions.Default,
    )
}

/** The account screen's button; [outlined] for the quieter ones, [color] the fill. */
@Composable
fun AccountButton(
    text: String,
    modifier: Modifier? = null,
    outlined: Boolean = false,
    enabled: Boolean = true,
    color: Long = ArchiveColors.accent,
    onClick: Function0<*>,
) {
    // The outlined form ignores color and always uses the primary text colour.
    if (outlined) {
        OutlinedButton(lambda(onClick), modifier ?: Modifier, enabled) { Text(text, color = colorOf(ArchiveColors.textPrimary)) }
    } else {
        Button(
            lambda(onClick),
            modifier ?: Modifier,
            enabled,
            colors = ButtonDefaults.buttonColors(containerColor = colorOf(color), contentColor = colorOf(ArchiveColors.textPrimary)),
        ) { Text(text) }
    }
}

/** A small chip: [title] on [color] while [selected]. */
@Composable
fun RecentScoreIcon(
    title: String,
    modifier: Modifier? = null,
    selected: Boolean = false,
    enabled: Boolean = true,
    color: Long = ArchiveColors.accent,
    onClick: Function0<*>,
) {
    // The given colour fills a selected chip whether it is enabled or disabled.
    FilterChip(
        selected,
        lambda(onClick),
        { Text(title, fontSize = 12.sp) },
        modifier ?: Modifier,
        enabled,
        colors = androidx.compose.material3.FilterChipDefaults.filterChipColors(
            selectedContainerColor = colorOf(color),
            disabledSelectedContainerColor = colorOf(color),
        ),
    )
}
