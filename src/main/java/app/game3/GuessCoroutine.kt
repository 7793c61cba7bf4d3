package app.game3

// Submits the given tile colors for the game's current row
class GuessCoroutine(private val game: WordleGame2, private val guesses: List<TileState>) {
    /**
     * The row is read when run starts, not when the object is built.
     */
    suspend fun run() {
        val row = game.currentRow.intValue
        game.submitGuess(row, guesses)
    }
}
