package app.util;

import app.puzzle.PuzzleSolver;
import kotlin.collections.CollectionsKt;

import java.util.List;

/** Small helpers of the crossword and Sedma screens. */
public final class Utils {

    /** Elapsed seconds as m:ss (PuzzleSolver.formatTime). */
    public static String formatDuration(double seconds) {
        return PuzzleSolver.formatTime((int) seconds);
    }

    /** The items in a new random order. */
    public static List reordered(Iterable items) {
        return CollectionsKt.shuffled(items);
    }
}
