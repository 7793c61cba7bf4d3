package app.game;

import app.games.GameInfo;
import app.stats.GameStats;
import kotlin.jvm.functions.Function1;

/**
 * The game list's item keys: kinds 8 (today's games) and 9 (archived games) key a game by its id,
 * kind 10 keys a page by its address.
 */
public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 10 ? ((GameStats) item).name : ((GameInfo) item).gameId;
    }
}
