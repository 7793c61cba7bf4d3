/*
 * Tile and key states. GameSaves and RowColorLookup depend on this declaration order.
 */
package app.game3;

public enum TileState {
	NONE,
	FILLED,
	CORRECT,
	PRESENT,
	ACCENT,
	ABSENT
}
