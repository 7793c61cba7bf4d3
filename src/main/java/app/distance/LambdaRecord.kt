package app.distance

// LaunchedEffect(gameOver) of the distance screen: once the game is over, shows the result card,
// saves and records the completion, as the restore path does.
class LambdaRecord(private val game: DistanceGame, unused: Any?) : V1.e_2 {
    override fun i(first: Any?, second: Any?): Any? {
        if (game.getGameOver()) {
            @Suppress("UNCHECKED_CAST")
            (game.hintShown as androidx.compose.runtime.MutableState<Any?>).value = true
            game.save()
            game.repository.recordCompletion("distance", game.buildShareText())
        }
        return Unit
    }
}
