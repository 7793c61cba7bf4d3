/*
 * Classifies a word as TileKind.Seven when canSpell holds for the puzzle. Otherwise it returns
 * Plain for kind 0 and Bonus for any other kind. invoke, choose and classify all return the same
 * result.
 */
package app.game;

import app.callbacks.ItemCallback;

import java.time.LocalDate;

public final class WordClassifier implements ItemCallback, V1.c_2 {
    public final int kind;
    public final Puzzle rules;

    public WordClassifier(int kind, Puzzle puzzle) {
        this.kind = kind;
        this.rules = puzzle;
    }

    @Override
    public final Object invoke(Object obj) {
        return classify(obj);
    }

    @Override
    public final Object choose(Object obj) {
        return classify(obj);
    }

    @Override
    public final Object classify(Object obj) {
        TileKind tileKind2 = TileKind.Seven;
        Puzzle puzzle = this.rules;
        // The argument must be a String, otherwise the cast throws.
        String word = (String) obj;
        switch (kind) {
            case 0: {
                LocalDate date = GameRulesKt.launchDate;
                return !GameRulesKt.canSpell(word, puzzle) ? TileKind.Plain : tileKind2;
            }
            default: {
                LocalDate date2 = GameRulesKt.launchDate;
                return !GameRulesKt.canSpell(word, puzzle) ? TileKind.Bonus : tileKind2;
            }
        }
    }
}
