// Interim: placeholder for src/main/java/app/game/DrawLambda while not in the build; only the members the root chain's files call.
package app.game;

import app.game3.WordleGame2;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object source;

    public DrawLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            // The letter in column value of the current row (letters are stored row by row).
            WordleGame2 game = (WordleGame2) source;
            return (CharSequence) game.letters.get(game.currentRow.getIntValue() * game.columns + (Integer) value);
        }
        return "";
    }
}
