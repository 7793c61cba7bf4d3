// Adapter: another name of RowScope/ColumnScope.weight on Modifier; hands on to r.e0_2.a.
package app.layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static T.q_2 of(float weight) {
        return r.e0_2.a(weight);
    }
}
