/*
 * Draws the archive's main screen in Compose: a header with logo, title, account chip and refresh
 * button, an admin-only date card, and a lazy list of games, plus row, banner and help-card
 * pieces. The game date lives in GameDates. showDateCard and BackfillBanner read the pinned date
 * and write a new one through setGameDate, passing null for today or later, which is also what
 * their 'Dnes' buttons send. ArchiveScreen keys its completed-game set on that date, the sync
 * revision and refreshKey. Completion comes from JSON stored under CompletionStore's
 * completed-games key, hidden ids come from ArchivePreferences, and the account comes from
 * SyncManager, whose admin flag decides whether hidden games and the date card appear.
 */
@file:JvmName("ArchiveContent")

package app.account

import android.app.DatePickerDialog
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.flow.ActionTask
import app.games.CompletionStore
import app.games.GameCatalog
import app.games.GameDates
import app.games.GameInfo
import app.sync.ArchivePreferences
import app.sync.PrefsStore
import app.sync.SyncManager
import app.ui.ArchiveColors
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Shared by the date card and the banner. The Czech locale makes the weekday abbreviation Czech;
 * it is followed by the day, the month number and the four-digit year, with dots after day and
 * month.
 */
val dateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE d. M. yyyy", Locale.forLanguageTag("cs"))

/**
 * Strip for moving the game date. While a date is pinned (backfill), the border, tint and label
 * switch to the highlight colour; otherwise it shows today in neutral colours.
 */
@Composable
fun showDateCard() {
    val context = LocalContext.current
    val today = LocalDate.now()
    val selected = GameDates.getPinnedDate() ?: today
    // Backfill is on whenever any date is pinned. It drives the colours, the label, whether the
    // forward button is enabled and whether the 'Dnes' button appears.
    val backfill = GameDates.getPinnedDate() != null

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, top = 10.dp, end = 12.dp)
            .border(1.dp, if (backfill) ArchiveColors.highlight else ArchiveColors.border, RoundedCornerShape(6.dp))
            .background(
                if (backfill) ArchiveColors.highlight.copy(alpha = 0.08f) else ArchiveColors.background,
                RoundedCornerShape(6.dp)
            )
            .padding(horizontal = 6.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            if (backfill) "Zpětně" else "Den",
            color = if (backfill) ArchiveColors.textBright else ArchiveColors.textMuted,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold
        )
        // Stepping back has no lower bound and always pins a date, so pressing it while showing
        // today enters backfill on yesterday.
        TextButton(onClick = { GameDates.setGameDate(selected.minusDays(1)) }) {
            Text("‹", color = ArchiveColors.textBright)
        }
        Text(
            selected.format(dateFormat),
            modifier = Modifier
                .clip(RoundedCornerShape(4.dp))
                .background(ArchiveColors.chip)
                .clickable {
                    // The platform picker opens on the selected date. DatePickerDialog months are
                    // zero-based, hence the minus one here and the plus one in the callback.
                    DatePickerDialog(
                        context,
                        { _, year, month, day ->
                            val picked = LocalDate.of(year, month + 1, day)
                            // Only past days are pinned. Choosing today or a future day passes
                            // null, the same value the 'Dnes' button sends.
                            GameDates.setGameDate(if (picked.isBefore(today)) picked else null)
                        },
                        selected.year,
                        selected.monthValue - 1,
                        selected.dayOfMonth
                    ).show()
                }
                .padding(horizontal = 8.dp, vertical = 5.dp),
            color = ArchiveColors.textBright,
            fontSize = 14.sp
        )
        // Forward works only while backfilling, and stepping onto today clears the pin instead of
        // pinning today. For example, from yesterday, next equals today, isBefore is false, so
        // null is set and the card leaves backfill.
        TextButton(
            onClick = {
                val next = selected.plusDays(1)
                GameDates.setGameDate(if (next.isBefore(today)) next else null)
            },
            enabled = backfill
        ) {
            Text("›", color = if (backfill) ArchiveColors.textBright else ArchiveColors.textMuted)
        }
        // Shortcut back to today, shown only when there is a pinned date to clear.
        if (backfill) {
            TextButton(onClick = { GameDates.setGameDate(null) }) {
                Text("Dnes", color = ArchiveColors.textBright)
            }
        }
    }
}

/**
 * One tappable game entry: icon, name, an optional badge, a hidden marker, and at the far end
 * either a check mark or a web marker.
 */
@Composable
fun GameRow(game: GameInfo, done: Boolean, hidden: Boolean, onClick: () -> Unit) {
    // Hidden games are still listed when the caller passes them, but drawn at 55% opacity.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (hidden) 0.55f else 1.0f)
            .clip(RoundedCornerShape(8.dp))
            .background(ArchiveColors.surface)
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(game.icon, fontSize = 22.sp)
        Spacer(Modifier.width(14.dp))
        // Native games use the bright text colour; web-only ones use the normal colour.
        Text(
            game.displayName,
            color = if (game.isNative) ArchiveColors.textBright else ArchiveColors.textNormal,
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold
        )
        val badge = game.badge
        if (badge != null) {
            Spacer(Modifier.width(8.dp))
            // A badge reading exactly "BETA" gets the highlight background; any other badge text
            // gets the accent background.
            Text(
                badge,
                modifier = Modifier
                    .background(
                        if (badge == "BETA") ArchiveColors.highlight else ArchiveColors.accent,
                        RoundedCornerShape(3.dp)
                    )
                    .padding(horizontal = 5.dp, vertical = 1.dp),
                color = ArchiveColors.textBright,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold
            )
        }
        if (hidden) {
            Spacer(Modifier.width(6.dp))
            Text("SKRYTO", color = ArchiveColors.textMuted, fontSize = 10.sp, letterSpacing = 0.4.sp)
        }
        // The weighted spacer takes the leftover width, so the trailing marker sits at the right
        // edge.
        Spacer(Modifier.weight(1.0f))
        // Completion wins: a done game shows only the check, even if it is web-only. A native game
        // that is not done shows no trailing marker.
        if (done) {
            Text("✓", color = ArchiveColors.accent, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        } else if (!game.isNative) {
            // Games that only run on the web get a link marker
            Box(
                Modifier
                    .background(ArchiveColors.chip, RoundedCornerShape(4.dp))
                    .padding(horizontal = 8.dp, vertical = 3.dp)
            ) {
                Text("web ↗", color = ArchiveColors.textMuted, fontSize = 12.sp)
            }
        }
    }
}

/**
 * refreshKey, the sync revision and the game date rebuild the completed set. showArchive,
 * onToggleArchive and onOpen are forwarded to the list content, and onAccount fires from the
 * account chip.
 */
@Composable
fun ArchiveScreen(
    refreshKey: Int,
    showArchive: Boolean,
    onToggleArchive: () -> Unit,
    onAccount: () -> Unit,
    onOpen: (GameInfo) -> Unit
) {
    val context = LocalContext.current
    // Created once and reused across recompositions, wrapping a PrefsStore built on this context.
    val store = remember { CompletionStore(PrefsStore(context)) }
    val user = SyncManager.getAccountState()
    val revision = SyncManager.revision.value
    val gameDate = GameDates.currentGameDate()
    // A catalog game counts as completed when the JSON under the completed-games key exists and
    // has a member named by its gameId. Missing JSON gives an empty set, and only ids present in
    // GameCatalog.games can appear.
    val completed = remember(revision, refreshKey, gameDate) {
        (GameCatalog.games as List<GameInfo>)
            .filter { game ->
                val results = store.store.loadJson(CompletionStore.completedGamesKey())
                results != null && results.has(game.gameId)
            }
            .map { it.gameId }
            .toSet()
    }
    // A signed-out user (null) is never admin.
    val isAdmin = user != null && user.admin
    val hidden = ArchivePreferences.hiddenFlow.value
    // Hidden games stay visible for admins only
    val visibleGames = (GameCatalog.activeGames as List<GameInfo>).filter { isAdmin || !hidden.contains(it.gameId) }
    // Archived games follow the same visibility rule as active ones.
    val visibleExtras = (GameCatalog.archivedGames as List<GameInfo>).filter { isAdmin || !hidden.contains(it.gameId) }

    Column(Modifier.fillMaxSize().background(ArchiveColors.background)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(ArchiveColors.surface)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Decorative logo loaded by its resource id, so it has no content description.
            Image(
                painter = painterResource(2131230721),
                contentDescription = null,
                modifier = Modifier.size(40.dp).clip(RoundedCornerShape(6.dp))
            )
            Spacer(Modifier.width(10.dp))
            Text(
                "OnlyBrains",
                modifier = Modifier.weight(1.0f),
                color = ArchiveColors.textBright,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.5.sp,
                maxLines = 1
            )
            // Account chip showing the user's name when signed in, or a sign-in prompt otherwise.
            // It is capped at 92 dp and ellipsised to one line.
            Text(
                user?.name ?: "Přihlásit",
                modifier = Modifier
                    .padding(end = 8.dp)
                    .widthIn(max = 92.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(ArchiveColors.chip)
                    .clickable(onClick = onAccount)
                    .padding(horizontal = 10.dp, vertical = 11.dp),
                color = ArchiveColors.textBright,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // The refresh button runs ActionTask with this context, the number 10 and the shared
            // store.
            Button(
                onClick = { ActionTask(context, 10, store).a() },
                shape = RoundedCornerShape(6.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = ArchiveColors.accent,
                    contentColor = ArchiveColors.textBright
                ),
                contentPadding = PaddingValues(horizontal = 12.dp, vertical = 2.dp)
            ) {
                Text("↻", fontSize = 16.sp)
            }
        }
        HorizontalDivider(thickness = Dp.Hairline, color = ArchiveColors.divider)
        // The date card appears only for admins, so only they can enter backfill from this screen.
        if (isAdmin) {
            showDateCard()
        }
        // weight(1) makes the list fill the height left below the header and the date card.
        LazyColumn(
            modifier = Modifier.weight(1.0f).fillMaxWidth(),
            contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Both game lists are copied into new ArrayLists before being handed to
            // LazyListContent. It also receives the archive flag, the admin flag, the completed
            // and hidden sets, and the two callbacks.
            LazyListContent(ArrayList(visibleGames), showArchive, ArrayList(visibleExtras), isAdmin, onOpen as V1.c_2, context, completed, hidden, onToggleArchive as V1.a_2).k(s.f.of(this))
        }
    }
}

/**
 * The early return renders nothing when no date is pinned, so the banner can be placed
 * unconditionally.
 */
@Composable
fun BackfillBanner() {
    val date = GameDates.getPinnedDate() ?: return

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(ArchiveColors.highlight.copy(alpha = 0.18f))
            .padding(horizontal = 12.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            "Zpětně · " + date.format(dateFormat),
            modifier = Modifier.weight(1.0f),
            color = ArchiveColors.textBright,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold
        )
        // Clears the pinned date, just as the date card's 'Dnes' button does.
        Text(
            "Dnes",
            modifier = Modifier
                .clip(RoundedCornerShape(4.dp))
                .clickable { GameDates.setGameDate(null) }
                .padding(horizontal = 8.dp, vertical = 4.dp),
            color = ArchiveColors.textBright,
            fontSize = 13.sp
        )
    }
}

/**
 * Tappable tool row showing the label from top, a fixed management badge and a web marker; tapping
 * anywhere on the row calls country.
 */
@Composable
fun showHelpCard(top: String, country: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(ArchiveColors.surface)
            .clickable(onClick = country)
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("🛠️", fontSize = 18.sp)
        Spacer(Modifier.width(14.dp))
        Text(top, color = ArchiveColors.textNormal, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.width(8.dp))
        Text(
            "SPRÁVA",
            modifier = Modifier
                .background(ArchiveColors.highlight, RoundedCornerShape(3.dp))
                .padding(horizontal = 5.dp, vertical = 1.dp),
            color = ArchiveColors.textBright,
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.weight(1.0f))
        Text("web ↗", color = ArchiveColors.textMuted, fontSize = 12.sp)
    }
}
