package app.game;

import app.game4.Guess;

/** Key of a lazy list item, by kind; 19 keys a PŘIHOŘÍVÁ guess row by its number. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Guess) item).n;
    }
}
