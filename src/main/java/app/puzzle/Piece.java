package app.puzzle;

// A candidate assignment: clue index -> rectangle covering these cells.
// `cells` is stored as flat indices (row * GRID_SIZE + col) for easy overlap checks.
public final class Piece {
    /**
     * index is the owning clue's position in the clue list; several pieces share it, one per
     * candidate rectangle.
     */
    public final int index;
    public final int[] cells;

    public Piece(int index, int[] cells) {
        this.index = index;
        this.cells = cells;
    }
}
