package app.teldaria;

/** The crossword screen's load state: PuzzleData while loading, then a StringSource (a message) or a ResourceSource (the puzzle). */
public interface PuzzleAction {
}
