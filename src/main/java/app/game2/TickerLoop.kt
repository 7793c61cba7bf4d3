/*
 * Passes current epoch milliseconds to clock.h about once a second until cancelled.
 */
package app.game2

import H.i0_2
import kotlinx.coroutines.delay

suspend fun TickerLoop(clock: i0_2) {
    while (true) {
        clock.h(System.currentTimeMillis())
        delay(1000)
    }
}
