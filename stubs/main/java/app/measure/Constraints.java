// Adapter: a name of the boxed androidx.compose.ui.unit.Constraints; value is the packed constraints.
package app.measure;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
