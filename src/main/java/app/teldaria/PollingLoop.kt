/*
 * Drives a puzzle timer that ticks about once per second while the puzzle is playing, auto refresh
 * is on and the puzzle is unsolved.
 */
package app.teldaria

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import app.game.runBlock
import functions.PairCallback
import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
class PollingLoop(
    private val it: PuzzleInputConnection,
    private val autoRefresh: MutableState<Boolean>,
    completion: Any?,
) : PairCallback {
    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) {
    // These three conditions are checked once, before the loop; later changes do not stop it, only
    // cancelling the coroutine does.
    if (!(it.playing as MutableState<Boolean>).value) return@runBlock
    if (!autoRefresh.value) return@runBlock
    if (it.isSolved()) return@runBlock
    var lastMin = System.currentTimeMillis()
    // Upper bound on how many seconds a single tick may add to the timer.
    val rateSeconds = 5.0
    delay(1000)
    while (true) {
        val now = System.currentTimeMillis()
        val dtSeconds = (now - lastMin) / 1000.0
        (it.timer as MutableDoubleState).doubleValue = (it.elapsed() + minOf(rateSeconds, dtSeconds))
        // Saves when rounded elapsed time is a multiple of 10; for example 19.6 rounds to 20 and
        // triggers a save.
        if (Math.floor(it.elapsed() + 0.5).toLong() % 10 == 0L) it.save()
        lastMin = now
        delay(1000)
    }
}
}
