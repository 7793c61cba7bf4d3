// Interim: placeholder for src/main/java/app/puzzle2/ScreenLambda while not in the build; only the members the root chain's files call.
package app.puzzle2;

import app.game3.WordleGame2;
import app.ui.Helpers;
import layouts.BoxWithConstraintsScope;
import runtime.Composer;
import units.Constraints;

public final class ScreenLambda implements functions.ContentFunction {
    private final int kind;
    private final Object context;

    public ScreenLambda(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Kind 3 sizes the word-game board to the box; the other kinds draw nothing here.
        if (kind == 3) {
            BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) p1;
            Composer composer = (Composer) p2;
            int value = ((Number) p3).intValue();
            if ((((value & 6) == 0 ? value | (composer.changed(boxScope) ? 4 : 2) : value) & 19) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                WordleGame2 state = (WordleGame2) context;
                long constraints = boxScope.constraints;
                float maxX = Constraints.hasBoundedWidth(constraints) ? boxScope.density.toPx(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                float maxY = Constraints.hasBoundedHeight(constraints) ? boxScope.density.toPx(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
                float tile = Math.min(Math.min((maxX - (state.columns - 1) * 6) / state.columns, (maxY - (state.rows - 1) * 6) / state.rows), 62);
                Helpers.drawKeyboard(state, tile, 6, (H.p_2) composer, 384);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
