package app.game;

import app.game4.Guess;
import app.games.GameInfo;
import app.stats.GameStats;

/**
 * Key of a lazy list item, by kind: 8 and 9 key a game of the list (today's, archived) by its id,
 * 10 a page of the list by its address, 19 a PŘIHOŘÍVÁ guess row by its number.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 8:
            case 9:
                return ((GameInfo) item).gameId;
            case 10:
                return ((GameStats) item).name;
            default:
                return ((Guess) item).n;
        }
    }
}
