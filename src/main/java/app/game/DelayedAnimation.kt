package app.game

import f2.v_2
import f2.w_2
import m.d_2
import m.e_2

// Animates to 1 after the given delay; does nothing without a delay
class DelayedAnimation(private val delayMillis: Int?, private val progress: d_2, completion: Any?) : V1.e_2 {
    override fun i(first: Any?, second: Any?): Any? = runBlock(second) {
    // Without a delay, progress is left at its current value.
    if (delayMillis == null) return@runBlock
    fireDelayed(delayMillis, progress)
    }
}

// Internal — waits out the delay, then animates to 1 over 300 ms
private suspend fun fireDelayed(delayMillis: Int, progress: d_2) {
    w_2.f(delayMillis.toLong())
    // Runs only after the full delay has passed.
    val fadeSpec = e_2.l(300)
    d_2.c(progress, 1f, fadeSpec)
}
