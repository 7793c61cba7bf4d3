/*
 * Numbers and target for one difficulty. Equality uses ArrayList.equals, which compares elements
 * in order, so [1, 2] and [2, 1] with the same target are different puzzles. hashCode is 31 times
 * the list hash plus the target's hash.
 */
package app.game2;

import java.util.ArrayList;

public final class Puzzle {
    public final ArrayList numbers;
    public final long target;

    public Puzzle(ArrayList numbers, long target) {
        this.numbers = numbers;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Puzzle)) {
            return false;
        }
        Puzzle puzzle = (Puzzle) obj;
        return this.numbers.equals(puzzle.numbers) && this.target == puzzle.target;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.target) + (this.numbers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Puzzle(numbers=" + this.numbers + ", target=" + this.target + ")";
    }
}
