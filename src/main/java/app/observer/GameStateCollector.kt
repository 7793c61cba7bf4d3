/*
 * Passes state to b_2.j with a lambda that runs a new GameStateObserver for owner on each value.
 */
package app.observer

import Z.b_2
import m0.C

class GameStateCollector(
    private val owner: HandwritingOverlay
) {
    suspend operator fun invoke(state: C) {
        b_2.j(
            state,
            { GameStateObserver(owner)(it) }
        )
    }
}
