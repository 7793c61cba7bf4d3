// Adapter: invented name of kotlin.Pair (fields first, second); see tuples.ValuePair.
package app.core;

public class GameStats extends base.GameStats {
    public GameStats(Object first, Object second) {
        super(first, second);
    }
}
