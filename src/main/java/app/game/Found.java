/*
 * Immutable value for a found result: a word list, its points and a seven flag, with equality,
 * hashing and a text form over all three fields.
 */
package app.game;

import java.util.List;

public final class Found {
    public final Object words;
    public final int points;
    public final boolean seven;
    public Found(List words, int points, boolean seven) {
        this.words = words; this.points = points; this.seven = seven;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Found)) {
            return false;
        }
        Found other = (Found) o;
        if (!this.words.equals(other.words)) {
            return false;
        }
        if (points != other.points) {
            return false;
        }
        return seven == other.seven;
    }

    @Override
    public final int hashCode() {
        int i = this.words.hashCode() * 31;
        // The hash is (words*31 + points)*31 + Boolean.hashCode(seven), matching the three fields
        // that equals compares in the same order.
        int h = (i + Integer.hashCode(points)) * 31;
        return Boolean.hashCode(seven) + h;
    }

    @Override
    public final String toString() {
        return "Found(words=" + words + ", points=" + points + ", seven=" + seven + ")";
    }
}
