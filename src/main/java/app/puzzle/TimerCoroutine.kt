/*
 * While the puzzle is started and unsolved, pauses one second per pass and saves whenever elapsed
 * reaches a multiple of five.
 */
package app.puzzle

import kotlinx.coroutines.delay

suspend fun timerCoroutine(state: GameState) {
    while (state.started.value && !state.isSolved()) {
        delay(1000)
        state.elapsed.h(state.elapsed.g() + 1)
        if (state.elapsed.g() % 5 == 0) {
            state.save()
        }
    }
}
