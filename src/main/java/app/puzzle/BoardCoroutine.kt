/*
 * Hands the board, game state and both cell holders to moveCoroutine inside the scope that b_2.j
 * supplies.
 */
package app.puzzle

import H.c0_2
import Z.b_2
import m0.C

suspend fun boardCoroutine(
    state: GameState,
    highlighted: c0_2<J1.h_2?>,
    pending: c0_2<J1.h_2?>,
    board: C
) {
    b_2.j(board) { scope ->
        moveCoroutine(scope, state, board, highlighted, pending)
    }
}
