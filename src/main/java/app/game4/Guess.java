/*
 * Immutable record of one guess: its number n, the word, a temperature, a czech flag, whether it
 * solved the puzzle, and a hint value. getColor derives the row color from BandTable, and the
 * second constructor fills defaults chosen by a bit mask.
 */
package app.game4;

import kotlin.jvm.internal.Intrinsics;

public final class Guess {

    public final int n;
    public final String word;
    public final int temperature;
    public final boolean czech;

    public final boolean solved;   // uhodnuté slovo má barvu BandTable.bandBackground
    public final int hint;

    public Guess(int n, String word, int temperature, boolean czech, boolean solved, int hint) {
        this.n = n;
        this.word = word;
        this.temperature = temperature;
        this.czech = czech;
        this.solved = solved;
        this.hint = hint;
    }

    /** Výchozí hodnoty podle bitové masky: czech=true, solved=false, hint=0. */
    public Guess(int n, String word, int temperature, boolean czech, boolean solved, int hint, int mask) {
        // For example, mask 0x18 sets bits 8 and 0x10, so czech becomes true and solved false
        // while the given hint is kept.
        this(n, word, temperature, (mask & 8) != 0 ? true : czech, (mask & 0x10) != 0 ? false : solved,
                (mask & 0x20) != 0 ? 0 : hint);
    }

    public final long getColor() {
        // A solved guess ignores its temperature. Otherwise bands are tried from 85 downward, so
        // temperature 72 gets the min-70 band and a negative temperature gets the last band.
        return solved ? BandTable.bandBackground : BandTable.bandFor(temperature).color;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Guess)) return false;
        Guess g = (Guess) o;
        if (n != g.n) return false;
        // word is compared via Intrinsics.areEqual, so a null word does not fail equals directly.
        if (!Intrinsics.areEqual(word, g.word)) return false;
        if (temperature != g.temperature) return false;
        if (czech != g.czech) return false;
        if (solved != g.solved) return false;
        if (hint != g.hint) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Hashes the fields in the same order equals compares them, multiplying by 31 between
        // steps; hint is added last without a further multiply.
        int result = A.k_2.c(Integer.hashCode(n) * 31, 31, word);
        result = A.k_2.d(A.k_2.d(m.j_2.a(temperature, result, 31), 31, czech), 31, solved);
        return Integer.hashCode(hint) + result;
    }

    @Override public final String toString() {
        return "Guess(n=" + n + ", word=" + word + ", temperature=" + temperature
                + ", czech=" + czech + ", solved=" + solved + ", hint=" + hint + ")";
    }
}
