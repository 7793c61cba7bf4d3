// Adapter: invented name of kotlin.Pair whose callers name the two values name and label; see tuples.ValuePair.
package app.stats;

public class GameStats extends tuples.ValuePair {
    public final Object name;
    public final Object label;

    public GameStats(Object first, Object second) {
        super(first, second);
        this.name = first;
        this.label = second;
    }
}
