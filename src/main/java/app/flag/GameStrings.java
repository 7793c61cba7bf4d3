package app.flag;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The FlowRow content of FlagScreenKt.drawHint: the letter boxes of the country's name. */
public final class GameStrings implements Function3<Object, Composer, Integer, Unit> {
    private final String label;
    private final boolean revealAll;
    private final boolean revealFirst;

    public GameStrings(String label, boolean revealAll, boolean revealFirst) {
        this.label = label;
        this.revealAll = revealAll;
        this.revealFirst = revealFirst;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        LetterBoxesKt.LetterBoxes(label, revealAll, revealFirst, composer, 0);
        return Unit.INSTANCE;
    }
}
