package app.puzzle2

import app.game.runBlock

/** The coroutine that submits the selected four (ActionTask 3 launches it). */
class PuzzleContinuation(private val game: PuzzleGame, completion: Any?) : V1.e_2 {
    override fun i(first: Any?, second: Any?): Any? = runBlock(second) { game.submitGuess() }
}
