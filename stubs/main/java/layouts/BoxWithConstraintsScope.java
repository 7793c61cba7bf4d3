// Adapter: another name of androidx.compose.foundation.layout.BoxWithConstraintsScope (its constraints and density, as fields); r.r_2 shows a real scope under it.
package layouts;

public abstract class BoxWithConstraintsScope extends View {
    protected BoxWithConstraintsScope(long constraints, units.Density density) {
        super(constraints, density);
    }
}
