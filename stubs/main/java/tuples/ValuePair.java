// Adapter: invented name of kotlin.Pair (final, so not extended): first and second. The other Pair names
// (app.stats.GameStats, J1.h_2) are subclasses, so one pair object serves them all.
package tuples;

import kotlin.Pair;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Pair<Object, Object> unwrap() {
        return new Pair<>(first, second);
    }

    public static Pair[] unwrap(ValuePair[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].unwrap();
        }
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && unwrap().equals(((ValuePair) other).unwrap());
    }

    @Override
    public int hashCode() {
        return unwrap().hashCode();
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }
}
