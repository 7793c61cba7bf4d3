// Adapter: another name of androidx.compose.foundation.layout.BoxWithConstraintsScope (its constraints and density, as fields); r.r_2 shows a real scope under it.
package layouts;

public abstract class View {
    /** constraints, packed */
    public final long constraints;
    public final units.Density density;

    protected View(long constraints, units.Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
