// Adapter: obfuscated name of kotlin.Pair (d is first, e is second); it is also every other Pair name (see tuples.ValuePair).
package J1;

public class h_2 extends app.stats.GameStats {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
