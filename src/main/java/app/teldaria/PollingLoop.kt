package app.teldaria

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun PollingLoop(
    it: PuzzleDataSource,
    autoRefresh: MutableState<Boolean>,
) {
    if (!it.isComplete.value) return
    if (!autoRefresh.value) return
    if (it.isSolved()) return
    var lastMin = System.currentTimeMillis()
    // Upper bound on how many seconds a single tick may add to the timer.
    val rateSeconds = 5.0
    delay(1000)
    while (true) {
        val now = System.currentTimeMillis()
        val dtSeconds = (now - lastMin) / 1000.0
        // E.g. a 30 s gap between ticks adds only 5 s.
        it.timer.doubleValue = (it.elapsedSeconds() + minOf(rateSeconds, dtSeconds))
        // Saves whenever elapsed time rounds to a multiple of 10 s, e.g. 19.6 rounds to 20 and
        // saves.
        if (Math.floor(it.elapsedSeconds() + 0.5).toLong() % 10 == 0L) it.saveProgress()
        lastMin = now
        delay(1000)
    }
}
