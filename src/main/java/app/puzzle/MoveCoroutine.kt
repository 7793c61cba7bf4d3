/*
 * Handles one drag on the 10x10 board by highlighting the start cell and following the pointer. It
 * then replaces overlapping rectangles with the start-to-end box, or removes the rectangle under a
 * one-cell tap. Each change stores an undo snapshot, saves and checks whether the board is solved.
 */
package app.puzzle

import H.c0_2
import Z.d_2
import m0.A_2
import m0.C
import m0.j_2
import m0.r_2
import app.continuation.a1_2
import app.puzzle.ShikakuScreens.boundingRect

suspend fun moveCoroutine(
    scope: A_2,
    state: GameState,
    board: C,
    highlighted: c0_2<J1.h_2?>,
    pending: c0_2<J1.h_2?>
) {
    val move = a1_2.c(scope, 3)
    if (state.isSolved()) {
        return
    }
    if (!state.started.value) {
        state.started.value = true
    }
    val start = toCell(board, move.c)
    val current = start
    highlighted.value = current
    pending.value = current
    move.a()

    // A second pointer during the drag cancels the move
    var multiTouch = false
    while (true) {
        val event = scope.b(j_2.Main)
        val mover = event.a.firstOrNull { r_2.a(it.a, move.a) }
        if (mover == null || !mover.d) {
            break
        }
        pending.value = toCell(board, mover.c)
        mover.a()
        if (event.a.size > 1) {
            multiTouch = true
        }
    }

    val end = pending.value
    highlighted.value = null
    pending.value = null
    if (multiTouch || end == null) {
        return
    }

    val shikaku = boundingRect(start, end)
    if (state.isSolved()) {
        return
    }

    val isOneByOne = shikaku.w == 1 && shikaku.h == 1
    
    val list = state.rects
    val idx = list.indexOfFirst { it.intersects(shikaku) }
    val before = list.f().c

    // Undo history keeps at most 120 snapshots, dropping the oldest first.
    state.history.addLast(before)
    if (state.history.size > 120) {
        state.history.removeFirst()
    }
    state.canUndo.value = true

    // A one-cell tap on a placed rectangle deletes it, and any other drag clears every overlapping
    // rectangle before adding the new one, so rects never overlap.
    if (!isOneByOne || idx < 0) {
        list.removeAll { rect -> rect.intersects(shikaku) }
        list.add(shikaku)
    } else {
        list.removeAt(idx)
    }

    state.save()

    val covered = list.sumOf { rect -> rect.w * rect.h }
    // Because rects never overlap, an area sum of 100 means every cell is covered.
    if (covered == 100 && list.all { state.isValidRect(it) }) {
        state.markSolved(true)
    }
}

// Maps a pointer position to a cell of the 10x10 board
private fun toCell(board: C, value: Long): J1.h_2 {
    // Divides d_2.e(value) by the upper 32 bits of board.z, scales to ten and clamps to 0..9, so
    // 260 over 500 gives column 5.
    val cellWidth = (board.z shr 32).toInt().toFloat()
    val x = (d_2.e(value) / cellWidth * 10).toInt().coerceIn(0, 9)
    val y = (d_2.f(value) / board.z.toInt().toFloat() * 10).toInt().coerceIn(0, 9)
    return J1.h_2(x, y)
}
