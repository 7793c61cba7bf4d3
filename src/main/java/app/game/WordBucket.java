package app.game;

import java.util.ArrayList;

/** Words sharing one normalized key: main words, bonus words and an optional entry. */
public final class WordBucket {
    /**
     * null until an entry with this key is added; a later entry replaces it.
     */
    public J1.h_2 entry;
    public final ArrayList found = new ArrayList<>();
    public final ArrayList bonus = new ArrayList<>();
}
