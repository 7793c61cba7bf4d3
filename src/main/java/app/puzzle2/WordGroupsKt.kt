/*
 * Builds the daily word-grouping game screen in Compose and loads the puzzle it shows.
 * loadPuzzleGame reads the bundled bank of sets from assets and asks loadDailyPuzzle for today's
 * set, which comes from the server response or else from a bank entry chosen by day count. The
 * result is wrapped in a PuzzleGame together with the preference and completion stores. showHeader
 * holds that game in state and passes it to showGameScreen, which draws solved groups, remaining
 * word tiles, the mistake dots and the action buttons from the game's fields. Taps are routed back
 * into the PuzzleGame through ClickHandler, Reshuffler and submitGuess.
 */
@file:JvmName("WordGroupsKt")

package app.puzzle2

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.ActionButtonHost
import app.common.GameScaffold
import app.games.DayCounter
import app.games.GameDates
import app.games.httpRequest
import app.flow.ActionTask
import app.sync.PrefsStore
import app.games.CompletionStore
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.ArchiveColors
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale
import kotlin.math.max

// Barvy škatulek podle obtížnosti: zelená (nejsnazší), žlutá, oranžová, červená (nejzáludnější).
val groupColors: List<Color> = listOf(
    Color(0xFF74B35F),
    Color(0xFFDCBD4C),
    Color(0xFFE58C42),
    Color(0xFFE2665B),
)

// Text na vybrané dlaždici a na odkryté škatulce.
val DARK_TEXT = Color(0xFF0D0D10)

// Pozadí vybrané dlaždice.
val LIGHT_TILE = Color(0xFFE6E6EC)

/**
 * Used both for each word tile's height and as the minimum height of a solved group box, so a
 * solved box takes at least the space of one tile row.
 */
val TILE_HEIGHT = 64.dp
val TILE_GAP = 6.dp

/** Tipy pro obrazovku „Jak hrát“. */
val HINT_TEXTS = listOf(
    "Najdi čtyři skupiny po čtyřech slovech, které mají něco společného.",
    "Vyber čtyři slova a stiskni Potvrdit. Když k sobě patří, uloží se do škatulky " +
        "a ukáže se, co je spojuje.",
    "Splést se můžeš třikrát. Čtvrtá chyba hru ukončí a zbylé škatulky se odkryjí.",
    "Když jsou správně tři slova ze čtyř, dozvíš se to.",
    "Každé slovo patří do jediné škatulky, i když to vypadá, že by se hodilo i jinam. " +
        "Na takové pasti dávej pozor.",
    "Spojení bývá konkrétnější než „podstatná jména“ nebo „slova na P“: třeba řeky " +
        "v Česku, švédský ___ nebo skrývají zvíře. Občas se mezi slovy objeví i anglické slovo.",
    "Barva škatulky říká, jak těžká byla: 🟩 nejsnazší, 🟨 a 🟧 těžší, " +
        "🟥 nejzáludnější.",
    "Na začátku mají všichni slova rozložená stejně. Zamíchat je přeskládá, " +
        "když se na ně potřebuješ podívat jinak.",
    "ŠKATULKY jsou zatím v betaverzi. Narazil(a) jsi na škatulku, která nesedí, " +
        "nebo na slovo, které patří i jinam? Napiš na support@puzzles.example.",
)

/**
 * Škatulky: rozděl 16 slov do čtyř skupin po čtyřech.
 */
@Composable
fun showGameScreen(puzzle: PuzzleGame) {
    // The context is captured during composition because the share callback runs later, outside
    // composition, where LocalContext cannot be read.
    val ctx = LocalContext.current
    // This scope is tied to the composition, so a submitGuess still running is cancelled if the
    // screen leaves composition.
    val scope = rememberCoroutineScope()
    // Keyed on messageCount, so onMessageShown runs once for each new message rather than on every
    // recomposition.
    LaunchedEffect(puzzle.messageCount) { puzzle.onMessageShown() }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 12.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "Rozděl slova do čtyř škatulek po čtyřech.",
            color = ArchiveColors.textSecondary,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )

        // Hláška k poslednímu tahu.
        Box(
            modifier = Modifier.fillMaxWidth().height(22.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The enclosing box has a fixed height, so showing or clearing the message does not
            // shift the board below it.
            Text(
                text = puzzle.message,
                color = puzzle.messageTime,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }

        // Nahoře odkryté škatulky, pod nimi zbylá slova po čtyřech v řádku.
        Column(
            modifier = Modifier.fillMaxWidth().widthIn(max = 540.dp),
            verticalArrangement = Arrangement.spacedBy(TILE_GAP),
        ) {
            // Each entry is a group index from 0 to 3, used by groupRow both for the category and
            // for its colour, so these boxes are drawn above the loose words.
            for (group in puzzle.hiddenGroups) {
                groupRow(puzzle.puzzle, group)
            }
            // Words come as flat indices in display order, and chunked(4) lays them out four per
            // row; when fewer than four remain, the last row is shorter.
            for (row in puzzle.getUnsolvedSortedCards().chunked(4)) {
                Row(horizontalArrangement = Arrangement.spacedBy(TILE_GAP)) {
                    for (index in row) {
                        // Index slova = skupina * 4 + pozice ve skupině.
                        val word = puzzle.puzzle.categories[index / 4].words[index % 4]
                        // count passes attempts only for revealed tiles and 0 for the rest, so
                        // only those tiles shake, and they shake again each time attempts changes.
                        wordTile(
                            text = word,
                            selected = puzzle.selected.contains(index),
                            count = if (index in puzzle.revealed) puzzle.attempts else 0,
                            tiny = Modifier.weight(1f),
                            onClick = { ClickHandler(index, 0, puzzle).run() },
                        )
                    }
                }
            }
        }

        // The result block is held back while a guess is still pending, so it does not appear
        // before the last submission has finished.
        if (puzzle.isFinished && !puzzle.isPending) {
            val grade = puzzle.mistakes
            val heading = if (puzzle.isSuccessful) {
                // Fewer mistakes give a better heading. For example, 0 mistakes picks "Génius" and
                // 3 picks the last entry; coerceIn keeps any larger count on the last entry.
                listOf("Génius", "Výborně", "Dobře", "Uf, to bylo těsné")[grade.coerceIn(0, 3)]
            } else {
                "Konec hry"
            }
            // The summary line depends on the outcome. A win with no mistakes gets its own
            // sentence, and a loss reports how many of the four groups were solved.
            val subLine = if (puzzle.isSuccessful) {
                if (grade > 0) {
                    "Všechny čtyři škatulky, ${QuizFactory.formatErrors(grade)}."
                } else {
                    "Všechny čtyři škatulky bez jediné chyby."
                }
            } else {
                "Došly chyby. Našel(a) jsi ${puzzle.solved.size} ze 4, zbytek je odkrytý nahoře."
            }
            // The last argument is the share action; it builds an ActionTask from the context
            // captured above and the game, with 4 passed as given.
            ActionButtonHost(
                heading,
                puzzle.isSuccessful,
                subLine,
                "Sdílet",
                "Zítra jsou tu nové škatulky.",
                { ActionTask(ctx, 4, puzzle).a() },
            )
        } else {
            // Zbývající chyby jako tečky; s každou chybou jedna zmizí.
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "Zbývající chyby:",
                    color = ArchiveColors.textSecondary,
                    fontSize = 14.sp,
                )
                // Four dots are always drawn, and the rightmost ones shrink away first. For
                // example, with 1 mistake only i = 3 meets i >= 3 and goes to scale 0; with 4
                // mistakes all of them do.
                for (i in 0 until 4) {
                    // Each dot animates its own scale, so a new mistake shrinks its dot over 300
                    // ms instead of removing it at once.
                    val dotScale by animateFloatAsState(
                        targetValue = if (i >= 4 - puzzle.mistakes) 0f else 1f,
                        animationSpec = tween(300),
                        label = "dot",
                    )
                    Box(
                        modifier = Modifier
                            .size(12.dp)
                            .scale(dotScale)
                            .clip(CircleShape)
                            .background(ArchiveColors.textSecondary),
                    )
                }
            }

            // All three buttons use weight(1f), so they split the row width equally.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Disabled while a guess is pending, so the layout cannot change under a
                // submission in progress.
                actionButton(
                    text = "Zamíchat",
                    enabled = !puzzle.isPending,
                    primary = false,
                    modifier = Modifier.weight(1f),
                    onClick = { Reshuffler(puzzle, 0).run() },
                )
                // Enabled only when something is selected and no guess is pending.
                actionButton(
                    text = "Zrušit výběr",
                    enabled = !puzzle.isPending && !puzzle.selected.isEmpty(),
                    primary = false,
                    modifier = Modifier.weight(1f),
                    onClick = { Reshuffler(puzzle, 1).run() },
                )
                // Enabled only with exactly four words selected. submitGuess is a suspend call, so
                // it is launched in the composition scope instead of run in the click handler.
                actionButton(
                    text = "Potvrdit",
                    enabled = !puzzle.isPending && puzzle.selected.size == 4,
                    primary = true,
                    modifier = Modifier.weight(1f),
                    onClick = { scope.launch { puzzle.submitGuess() } },
                )
            }
        }
        // The credit line shows the puzzle's title field, and it stays visible in both the playing
        // and the finished state.
        Text(
            text = "Autor: " + puzzle.puzzle.title,
            modifier = Modifier.padding(top = 4.dp),
            color = ArchiveColors.textMuted,
            fontSize = 12.sp,
        )
    }
}

/**
 * Tlačítko pod hrací plochou; [primary] zvýrazní hlavní akci (Potvrdit).
 */
@Composable
fun actionButton(
    text: String,
    enabled: Boolean,
    primary: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // The disabled background is the same container colour at 40% alpha, so a disabled primary
    // button keeps its accent tint.
    Button(
        onClick = onClick,
        modifier = modifier.heightIn(min = 44.dp),
        enabled = enabled,
        shape = RoundedCornerShape(6.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = if (primary) ArchiveColors.accent else ArchiveColors.surface,
            contentColor = ArchiveColors.onSurface,
            disabledContainerColor = (if (primary) ArchiveColors.accent else ArchiveColors.surface).copy(alpha = 0.4f),
            disabledContentColor = ArchiveColors.onSurface.copy(alpha = 0.5f),
        ),
        contentPadding = PaddingValues(horizontal = 6.dp),
    ) {
        Text(text)
    }
}

/**
 * Odkrytá škatulka: název skupiny a její slova, v barvě podle obtížnosti.
 */
@Composable
fun groupRow(data: Quiz, index: Int) {
    // remember keeps the Animatable across recompositions, and the Unit key runs the grow-in from
    // 0.86 to 1 only once, when the box first enters composition.
    val appearScale = remember { Animatable(0.86f) }
    LaunchedEffect(Unit) { appearScale.animateTo(1f) }
    // index must be 0 to 3, because it indexes both groupColors and the quiz's categories.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = TILE_HEIGHT)
            .scale(appearScale.value)
            .clip(RoundedCornerShape(6.dp))
            .background(groupColors[index])
            .padding(horizontal = 8.dp, vertical = 6.dp),
        verticalArrangement = Arrangement.spacedBy(3.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = data.categories[index].name,
            color = DARK_TEXT,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 17.sp,
        )
        // Root-locale uppercasing gives the same letters on every device locale.
        Text(
            text = data.categories[index].words.joinToString(", ").uppercase(Locale.ROOT),
            color = DARK_TEXT,
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.5.sp,
            textAlign = TextAlign.Center,
            lineHeight = 15.sp,
        )
    }
}

@Composable
fun showHeader(onBack: () -> Unit) {
    val ctx = LocalContext.current
    // The game starts as null and is filled once by the Unit-keyed effect; until then the title
    // slot is empty and the body shows a spinner.
    val game = remember { mutableStateOf<PuzzleGame?>(null) }
    LaunchedEffect(Unit) { game.value = loadPuzzleGame(ctx) }
    val value = game.value
    GameScaffold(
        "Škatulky",
        onBack,
        "Jak hrát",
        HINT_TEXTS,
        { if (value != null) Text("#${value.puzzle.number}") },
        { if (value != null) showGameScreen(value) else CircularProgressIndicator() },
    )
}

/** Jedno slovo na dlaždici; [count] > 0 dlaždicí zatřese. */
@Composable
fun wordTile(
    text: String,
    selected: Boolean,
    count: Int,
    tiny: Modifier,
    onClick: () -> Unit,
) {
    // Selection changes fade the background and text colours over 120 ms instead of switching them
    // at once.
    val background by animateColorAsState(
        if (selected) LIGHT_TILE else ArchiveColors.surface,
        tween(120),
        label = "bg",
    )
    val textColor by animateColorAsState(
        if (selected) DARK_TEXT else ArchiveColors.onSurface,
        tween(120),
        label = "fg",
    )
    // The horizontal offset is kept in dp units and converted to pixels with the current density
    // when the layout is placed.
    val offset = remember { Animatable(0f) }
    // The effect restarts whenever count changes. A positive value jumps the tile right by
    // TILE_GAP (6 dp), then a bouncy spring pulls it back to 0, which gives the shake; a value of
    // 0 leaves the tile still.
    LaunchedEffect(count) {
        if (count > 0) {
            offset.snapTo(TILE_GAP.value)
            offset.animateTo(0f, spring(dampingRatio = Spring.DampingRatioHighBouncy))
        }
    }
    val measurer = rememberTextMeasurer()
    val density = LocalDensity.current
    // The caller's modifier comes first, so the row's weight(1f) applies and each tile gets an
    // equal share of the row width.
    Box(
        modifier = tiny
            .height(TILE_HEIGHT)
            .offset { IntOffset(with(density) { offset.value.dp.roundToPx() }, 0) }
            .clip(RoundedCornerShape(6.dp))
            .background(background)
            .border(1.dp, if (!selected) ArchiveColors.outline else LIGHT_TILE, RoundedCornerShape(6.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 3.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = textColor,
        )
    }
}

/**
 * Copies the array into a list presized to its length, in the same order; org.json's getInt throws
 * JSONException for an element it cannot convert to an int.
 */
fun jsonIntList(array: JSONArray): ArrayList<Int> {
    val length = array.length()
    val list = ArrayList<Int>(length)
    for (i in 0 until length) {
        list.add(array.getInt(i))
    }
    return list
}

/**
 * Dnešní sada: ze serveru („dilna“ s vlastními skupinami, nebo „bank“ s indexem do [bank]),
 * jinak podle počtu dní od startu z [bank].
 */
suspend fun loadDailyPuzzle(bank: ArrayList<List<List<String>>>): Quiz {
    // A date before the start date would give a negative count, so max clamps it to day 0.
    val today = GameDates.today()
    val dayIndex = max(0, DayCounter.instance.roundedDaysSince(QuizFactory.startDate, today))
    // runCatching turns any request or parse failure into null, and so does any status other than
    // 200 or an empty body; each of these falls back to the bank below.
    val json = runCatching {
        val url = "https://puzzles.example/api/account/v1/skatulky/" + GameDates.today()
        val reply = httpRequest(url, "GET", 4000, null)
        if (reply.statusCode == 200) reply.body?.let { JSONObject(it) } else null
    }.getOrNull()

    // The server's own groups are used only when the source is "dilna" and a groups array is
    // present.
    if (json != null && json.optString("source") == "dilna" && json.optJSONArray("groups") != null) {
        val groupsJson = json.getJSONArray("groups")
        val length = groupsJson.length()
        val groups = ArrayList<List<String>>(length)
        for (i in 0 until length) {
            val groupJson = groupsJson.getJSONArray(i)
            val wordCount = groupJson.length()
            val words = ArrayList<String>(wordCount)
            for (j in 0 until wordCount) {
                words.add(groupJson.getString(j))
            }
            groups.add(words)
        }
        // Serverová sada se použije jen se 4 skupinami po 5 položkách.
        if (groups.size == 4 && groups.all { it.size == 5 }) {
            return QuizFactory.buildQuiz(json.optInt("number"), groups, json.optString("author"))
        }
    }

    // With source "bank", the set is picked by the server's index, and the number defaults to
    // dayIndex + 1 when the server sends none.
    return if (json != null && json.optString("source") == "bank" && json.has("index")) {
        val number = json.optInt("number", dayIndex + 1)
        val index = json.optInt("index")
        val size = bank.size
        // The double modulo keeps the result non-negative for negative indices. For example, index
        // -1 with 10 sets gives (-1 + 10) % 10 = 9, and index 23 gives 3.
        QuizFactory.buildQuiz(number, bank[(index % size + size) % size], "AI")
    } else {
        // Without usable server data, the bank cycles by day. For example, day 12 with 10 sets
        // uses bank[2] and puzzle number 13.
        QuizFactory.buildQuiz(1 + dayIndex, bank[dayIndex % bank.size], "AI")
    }
}

/** Today's game: the local bank (data/skatulky.json), today's set from the server or the bank, and the stores. */
suspend fun loadPuzzleGame(ctx: Context): PuzzleGame {
    // The asset read and loadDailyPuzzle both run on the IO dispatcher, keeping file and network
    // work off the main thread.
    val data = withContext(Dispatchers.IO) {
        val sets = JSONArray(ctx.assets.open("data/skatulky.json").bufferedReader().use { it.readText() })
        val bank = ArrayList<List<List<String>>>()
        for (i in 0 until sets.length()) {
            val groups = sets.getJSONArray(i)
            // Each bank entry is a list of groups, and each group is a list of strings in asset
            // order.
            bank.add((0 until groups.length()).map { g -> groups.getJSONArray(g).let { row -> (0 until row.length()).map(row::getString) } })
        }
        loadDailyPuzzle(bank)
    }
    // One PrefsStore instance is shared by the game and by the CompletionStore built from it.
    val prefs = PrefsStore(ctx)
    return PuzzleGame(data, prefs, CompletionStore(prefs))
}
