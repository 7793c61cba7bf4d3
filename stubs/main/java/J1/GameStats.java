// Adapter: invented name of kotlin.Pair (fields first, second); see tuples.ValuePair.
package J1;

public class GameStats extends app.core.GameStats {
    public GameStats(Object first, Object second) {
        super(first, second);
    }
}
