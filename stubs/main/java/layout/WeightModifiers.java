// Adapter: another name of RowScope/ColumnScope.weight on Modifier; hands on to r.e0_2.a.
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static T.q_2 weight(float weight) {
        return r.e0_2.a(weight);
    }
}
