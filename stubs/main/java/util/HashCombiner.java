// Adapter: another name of the data-class hashCode step (m.j_2.a).
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mix(int value, int acc, int multiplier) {
        return m.j_2.a(value, acc, multiplier);
    }
}
