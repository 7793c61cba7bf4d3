/*
 * Plays four map and quiz games from the game list under Robolectric against a StandInServer, and
 * checks the day count across a clock change. Each test opens a game through open, which remembers
 * the Ui so the After hook can leave the game. The expected answer is derived from the app's
 * assets or from DayCounter. The tests then check messages, the share text in CompletionStore and
 * the state restored on reopening. Some tests remove the day's save key through PrefsStore to play
 * the same day again for another outcome.
 */
package app.geo

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.Ui
import app.nodes
import app.games.CompletionStore
import app.games.DayCounter
import app.games.GameDates
import app.sync.PrefsStore
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import java.time.LocalDate

/** THERE, ROČNÍK, RV There and Czech The Flag from the game list: a win, a loss, the code's messages, the save restored. */
@RunWith(RobolectricTestRunner::class)
class GeoGamesTest {
    private val server = StandInServer()

    @Before fun start() { System.setProperty("app.api.base", server.start()) }

    // The list keeps the open game and the archive's state for the next test: leave the game.
    @After fun stop() { last?.back(); server.stop(); System.clearProperty("app.api.base") }

    /**
     * The Ui of the latest opened game, or null before any test has opened one.
     */
    private var last: Ui? = null

    @Test fun rvThereAirWonCarLostAndRestored() {
        var ui = open("RV There")
        // The header shows the two cities split by ↔️; the row for that ordered pair in
        // distances.csv has air km in column 2 and car km in column 3.
        val (city1, city2) = ui.screen().lines().first { "↔️" in it }.split("↔️").map { it.trim() }
        val row = asset(ui, "data/distances.csv").lines().first { it.startsWith("$city1,$city2,") }.split(",")
        val air = row[2].toInt(); val car = row[3].toInt()
        ui.type("abc")
        // Letters typed into the field are not shown.
        assertFalse(ui.has("abc"))
        ui.type("$air").tap("GUESS")
        assertTrue(ui.has("Incredible! ✈️"))
        // Four distinct guesses from car + 500 upward are all far off and use up the remaining
        // tries.
        repeat(4) { setText(ui, "${car + 500 + it}"); ui.tap("GUESS") }
        assertTrue(ui.has("No tries left!") && ui.has("($car km)") && ui.has("Game over"))
        assertTrue(completion(ui, "distance").contains("RV There"))
        ui = open("RV There")
        assertTrue(ui.has("Game over") && ui.has("($car km)"))
    }

    @Test fun flagMistakesLossRestoredThenWin() {
        var ui = open("Czech The Flag")
        val answer = flagOfTheDay(ui)
        ui.tap("Guess")
        assertTrue(ui.has("Please type a country name"))
        setText(ui, "Atlantis"); ui.tap("Guess")
        assertTrue(ui.has("Not a valid country name"))
        // Every flag name but the answer: the first is guessed twice for the duplicate message,
        // then five more (indices 1 to 5) make six misses and end the game.
        val wrong = flagNames(ui).filter { it != answer }
        setText(ui, wrong[0]); ui.tap("Guess")
        assertTrue(ui.has("Wrong! Try again..."))
        setText(ui, wrong[0]); ui.tap("Guess")
        assertTrue(ui.has("Already guessed that country"))
        ui.tap("Hint")
        assertTrue(ui.has("letters"))
        for (name in wrong.subList(1, 6)) { setText(ui, name); ui.tap("Guess") }
        assertTrue(ui.screen(), ui.has("The country was $answer"))
        ui = open("Czech The Flag")
        assertTrue(ui.has("The country was $answer"))
        // Removing today's save lets the same day be played again, this time to a win.
        PrefsStore(ui.activity).remove(GameDates.keyForToday("flag"))
        ui = open("Czech The Flag")
        // The answer in lower case is accepted on the first try, so the share shows 1/6.
        setText(ui, answer.lowercase()); ui.tap("Guess")
        assertTrue(ui.screen(), ui.has("Genius") && completion(ui, "flag").contains("1/6"))
    }

    @Test fun rocnikLostRestoredThenWon() {
        var ui = open("ROČNÍK")
        // The puzzle number comes from the line starting with #; the photo is entry (number - 1)
        // modulo the list size, e.g. #12 with 10 photos gives index 1.
        val number = ui.screen().lines().first { it.startsWith("#") }.drop(1).toInt()
        val photos = JSONArray(asset(ui, "data/belbedor.json"))
        val year = photos.getJSONObject((number - 1) % photos.length()).getInt("year")
        repeat(5) {
            var before = -1
            // While the slider is within two years of the answer, it moves 10 away from it; the
            // loop also stops when a tap leaves the value unchanged.
            while (Math.abs(slider(ui) - year) <= 2 && slider(ui) != before) { before = slider(ui); ui.tap(if (before >= year) "+10" else "−10") }
            // If the slider is still too close, it is moved 10 the other way, so each of the five
            // guesses misses by more than two years.
            if (Math.abs(slider(ui) - year) <= 2) ui.tap(if (slider(ui) >= year) "−10" else "+10")
            ui.tap("Hádat")
        }
        assertTrue(ui.has("Konec hry") && ui.has("Fotka je z roku $year") && completion(ui, "belbedor").contains("X/5"))
        ui = open("ROČNÍK")
        assertTrue(ui.has("Konec hry"))
        PrefsStore(ui.activity).remove(GameDates.keyForToday("belbedor"))
        ui = open("ROČNÍK")
        // The gap is closed with tens, then units: a difference of 23 gives two +10 taps and three
        // +1 taps.
        val diff = year - slider(ui)
        repeat(Math.abs(diff) / 10) { ui.tap(if (diff > 0) "+10" else "−10") }
        repeat(Math.abs(diff) % 10) { ui.tap(if (diff > 0) "+1" else "−1") }
        ui.tap("Hádat")
        assertTrue(ui.has("Přesně!") && ui.has("Génius") && completion(ui, "belbedor").contains("1/5"))
    }

    @Test fun thereOceanWrongCountryFoundThreePins() {
        val ui = open("THERE")
        val country = ui.screen().lines().first { it.startsWith("Find ") && it.endsWith(" on the map.") }.removePrefix("Find ").removeSuffix(" on the map.")
        // One draw gives the map its size; at the start it shows 360/1.6 degrees of longitude around 15° E, 35° N.
        ui.activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        // Pixels per degree: 411 × 1.6 / 360 ≈ 1.83.
        val scale = 411f * 1.6f / 360f
        // The map lies between the status line and the panel (8 px above "Find this country").
        val middle = (bounds(ui, "Find $country on the map.").bottom + bounds(ui, "Find this country").top - 8) / 2
        // Longitude grows to the right and latitude upwards, so the latitude term is subtracted;
        // 205.5, half of 411, is the x of 15° E, and middle is the y of 35° N.
        fun at(lon: Double, lat: Double) = ui.tapAt(205.5f + (lon - 15).toFloat() * scale, middle - (lat - 35).toFloat() * scale)
        at(-30.0, 35.0)
        assertTrue(ui.has("That’s ocean — tap on land."))
        // A country other than the target is picked, so this tap is always a wrong one.
        val wrong = if (country == "Brazil") "India" else "Brazil"
        // A point inside the picked country.
        if (wrong == "Brazil") at(-54.35, -14.25) else at(82.8, 21.79)
        assertTrue(ui.has("That’s $wrong — try again."))
        ui.idle(1500) // the map flies to the country
        // Once the map has flown there, the target country is expected under the centre of the
        // map.
        ui.tapAt(205.5f, middle)
        assertTrue(ui.screen(), ui.has("That’s it! Found in 2 tries."))
        // Three more taps at the centre complete the round before Done! shows.
        repeat(3) { ui.tapAt(205.5f, middle) }
        assertTrue(ui.has("Done!") && completion(ui, "there").contains("Country found in 2 tries"))
    }

    @Test fun theDayNumberCountsCalendarDaysAcrossAClockChange() {
        val zone = java.util.TimeZone.getDefault()
        // The default zone is swapped for the check and restored in finally, so other tests keep
        // their own.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Prague"))
        try {
            // From winter to summer time the span is an hour short of 151 days; it is still day 151.
            assertEquals(151, DayCounter.instance.daysSince(LocalDate.of(2025, 1, 1), LocalDate.of(2025, 6, 1)))
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    private fun open(game: String): Ui {
        val ui = Ui()
        last = ui
        // When the game is not on the list, the list is scrolled to ARCHIVE, which is tapped only
        // while ▸ is on screen.
        if (!ui.has(game)) { scroll(ui, "ARCHIVE"); if (ui.has("▸")) ui.tap("ARCHIVE") }
        // The half-second idle lets the opened screen settle before any assertion reads it.
        scroll(ui, game).tap(game); ui.idle(500)
        return ui
    }

    private fun scroll(ui: Ui, text: String): Ui {
        // Up to eight upward drags, stopping once the text shows.
        repeat(8) { if (!ui.has(text)) ui.drag(200f, 700f, 200f, 200f) }
        return ui
    }

    private fun asset(ui: Ui, path: String) = ui.activity.assets.open(path).bufferedReader().readText()

    private fun completion(ui: Ui, game: String) =
        PrefsStore(ui.activity).loadJson(CompletionStore.completedGamesKey())!!.getJSONObject(game).getString("shareText")

    /**
     * A name is the text before the first ';' of each non-blank line.
     */
    private fun flagNames(ui: Ui) = asset(ui, "data/flags.txt").lines().filter { it.isNotBlank() }.map { it.split(";")[0] }

    /** The day's country as the game picks it: the seeded shuffle, by days since 2025-01-01. */
    private fun flagOfTheDay(ui: Ui): String {
        // The fixed seed gives the same order on every run, and indexing by the day count modulo
        // the list size gives one country per date.
        val shuffled = DayCounter.shuffleSeeded(ArrayList(flagNames(ui)), 3735928559L)
        return shuffled[DayCounter.instance.daysSince(LocalDate.of(2025, 1, 1), GameDates.currentGameDate()) % shuffled.size] as String
    }

    /**
     * The slider value is read from the line after the [−1] button.
     */
    private fun slider(ui: Ui) = ui.screen().lines().map { it.trim() }.let { it[it.indexOf("[−1]") + 1].toInt() }

    private fun bounds(ui: Ui, text: String) =
        ui.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }.boundsInWindow

    /** Replaces the first text field's value. */
    private fun setText(ui: Ui, text: String) {
        // The first node with a SetText action receives the value, replacing what it held.
        ui.nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        ui.idle()
    }
}
