/*
 * Draws one text chip for each opened clue of the answer, using the card background and 13 sp
 * primary text. wrongCount and answer are fixed when the instance is built, so a new count needs a
 * new instance.
 */
package landmark;

import app.theme.ArchiveColors;
import app.widgets.ArchiveTypography;
import app.wordle.ShareCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The clue chips of the DARH quiz (a FlowRow's content): the first clue from the start and one
 * more after each wrong guess.
 */
public final class GuessChips implements Function3 {
    public final int wrongCount;
    public final ShareCard game;
    public final Landmark answer;

    public GuessChips(int wrongCount, ShareCard game, Landmark answer) {
        this.wrongCount = wrongCount;
        this.game = game;
        this.answer = answer;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        // When the change bits under mask 17 equal 16 and c.x() holds, no chip is drawn in this
        // pass.
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        // Wrong guesses plus one, capped at the clue count. With 4 clues, 2 wrong gives 3 chips
        // and 5 wrong gives 4, so an index past the list is never read.
        int shown = Math.min(wrongCount + 1, answer.clues.size());
        for (int i = 0; i < shown; i++) {
            T.q_2 chip = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.a(T.n_2.a, ArchiveColors.cardBackground, shapes.Shapes.rounded(8)), 10, 6);
            E.u1_2.b(answer.clues.get(i), chip, ArchiveColors.textPrimary, ArchiveTypography.sp(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
