/*
 * Maps a column index to a square symbol for one board row, reading the tile state at rowIndex ×
 * columns + column from game.results; with 5 columns, row 2 column 1 reads index 11.
 */
package app.game3;

import kotlin.jvm.functions.Function1;

public final class RowColorLookup implements Function1 {

	public final WordleGame2 game;
	public final int rowIndex;

	public RowColorLookup(WordleGame2 wordleGame, int i) {
		game = wordleGame;
		rowIndex = i;
	}

	@Override
	public Object invoke(Object o) {
		int second = (Integer) o;
		int gridIdx = (rowIndex * game.columns) + second;
		TileState tileState = (TileState) game.results.get(gridIdx);
		int ordinal = tileState.ordinal();
		// CORRECT, PRESENT and ACCENT each get their own symbol, and every other state shares one.
		return ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? "\u2b1c" : "\ud83d\udfe7" : "\ud83d\udfe8" : "\ud83d\udfe9";
	}
}
