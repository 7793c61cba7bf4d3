// Adapter: invented name of androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy (its error message and measure).
package app.base;

import java.util.List;

public abstract class BaseMeasurePolicy {
    public final String error;

    protected BaseMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract app.layout.LayoutResult measure(app.layout.MeasureScope scope, List measurables, long constraints);
}
