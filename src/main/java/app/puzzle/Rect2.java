/*
 * Holds an immutable rectangle of grid cells with value equality, so rectangles with equal fields
 * compare and hash alike, plus an overlap test on half-open spans.
 */
package app.puzzle;

// An axis-aligned rectangle on the grid. Coordinates are cell indices; the
// rectangle spans [x, x+w) horizontally and [y, y+h) vertically.
public final class Rect2 {
    public final int x;
    public final int y;
    public final int w;
    public final int h;

    public Rect2(int x, int y, int w, int h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    public final boolean intersects(Rect2 other) {
        // Strict comparisons on half-open spans mean rectangles that only share an edge do not
        // intersect: (0,0,2,2) and (2,0,1,1) fail on 2 < 2.
        return this.x < other.x + other.w && other.x < this.x + this.w && this.y < other.y + other.h && other.y < this.y + this.h;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rect2)) return false;
        Rect2 r = (Rect2) other;
        return this.x == r.x && this.y == r.y && this.w == r.w && this.h == r.h;
    }

    public final int hashCode() {
        int r0 = Integer.hashCode(this.x) * 31;
        r0 = m.j_2.a(this.y, r0, 31);
        r0 = m.j_2.a(this.w, r0, 31);
        return Integer.hashCode(this.h) + r0;
    }

    public final String toString() {
        return "Rect(x=" + this.x + ", y=" + this.y + ", w=" + this.w + ", h=" + this.h + ")";
    }
}
