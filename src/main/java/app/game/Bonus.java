/*
 * Immutable value pairing a point count with a list of words, with equality, hashing and a text
 * form over both fields.
 */
package app.game;

import java.util.List;

public final class Bonus {
    public final Object words;
    public final int points;
    public Bonus(int points, List words) {
        this.words = words; this.points = points;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bonus)) {
            return false;
        }
        Bonus other = (Bonus) o;
        if (!this.words.equals(other.words)) {
            return false;
        }
        return points == other.points;
    }

    @Override
    public final int hashCode() {
        // The hash is words hash times 31 plus points, built from the same two fields that equals
        // checks, so equal values hash alike.
        int i = words.hashCode() * 31;
        return Integer.hashCode(points) + i;
    }

    @Override
    public final String toString() {
        return "Bonus(words=" + words + ", points=" + points + ")";
    }
}
