package app.puzzle;

// A number written in a cell at column x, row y.
// Any rectangle containing this clue must have exactly `value` cells.
public final class Clue {
    public final int x;
    public final int y;
    public final int value;

    public Clue(int x, int y, int value) {
        this.x = x;
        this.y = y;
        this.value = value;
    }

    /**
     * Equality needs position and value all to match, so the same cell holding a different number
     * is a different clue.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Clue)) return false;
        Clue c = (Clue) other;
        return this.x == c.x && this.y == c.y && this.value == c.value;
    }

    /**
     * Built from the same three fields that equals compares, so equal clues always hash alike.
     */
    public final int hashCode() {
        int r0 = Integer.hashCode(this.x) * 31;
        r0 = m.j_2.a(this.y, r0, 31);
        return Integer.hashCode(this.value) + r0;
    }

    public final String toString() {
        return "Clue(x=" + this.x + ", y=" + this.y + ", v=" + this.value + ")";
    }
}
