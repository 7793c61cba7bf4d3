package app.puzzle;

import java.util.List;

// A puzzle built from its rectangles and clues; only the clues are kept.
public final class Puzzle {
    public final List clues;

    /**
     * rects is never read here, so callers that need the rectangles must keep them.
     */
    public Puzzle(List rects, List clues) {
        this.clues = clues;
    }
}
