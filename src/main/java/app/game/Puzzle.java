/*
 * Immutable holder of one puzzle's data read by GameSession: number, title, source text, main and
 * bonus word lists, word/text entries and the maximum score.
 */
package app.game;

import java.util.ArrayList;
import java.util.List;

/** A Sedma puzzle. */
public final class Puzzle {
    public final int       number;      // puzzle number
    public final String    title;
    /**
     * GameSession splits this text into characters to build its letters list.
     */
    public final String    source;
    public final ArrayList words;
    public final ArrayList bonusWords;
    public final List entries;     // word / text pairs
    /**
     * Shown as the denominator of the points in GameSession's share text.
     */
    public final int       maxPoints;

    public Puzzle(int number, String title, String source, ArrayList words, ArrayList bonusWords, List entries, int maxPoints) {
        this.number = number; this.title = title; this.source = source;
        this.words = words; this.bonusWords = bonusWords;
        this.entries = entries; this.maxPoints = maxPoints;
    }
}
