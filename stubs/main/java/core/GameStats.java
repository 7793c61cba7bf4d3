// Adapter: invented name of kotlin.Pair (fields first, second); see tuples.ValuePair.
package core;

public class GameStats extends tuples.ValuePair {
    public GameStats(Object first, Object second) {
        super(first, second);
    }
}
