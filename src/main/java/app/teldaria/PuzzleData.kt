package app.teldaria

/** The crossword screen's load state while the week's puzzle is loading. */
object PuzzleData : PuzzleAction
