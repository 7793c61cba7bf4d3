// Adapter: invented name of kotlin.Pair (fields first, second); see tuples.ValuePair.
package base;

public class GameStats extends core.GameStats {
    public GameStats(Object first, Object second) {
        super(first, second);
    }
}
