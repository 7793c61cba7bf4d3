// Adapter: invented name of androidx.compose.ui.layout.MeasureResult (its rulers under the code's Function1 name).
package app.layout;

public interface LayoutResult extends androidx.compose.ui.layout.MeasureResult {
    @Override
    app.functions.ItemCallback getRulers();
}
