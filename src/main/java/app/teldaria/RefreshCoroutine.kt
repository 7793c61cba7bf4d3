package app.teldaria

suspend fun RefreshCoroutine(puzzle: PuzzleDataSource) {
    // Exceptions from refresh propagate to whichever coroutine runs this.
    puzzle.refresh()
}
