// Adapter: invented name of androidx.compose.ui.layout.MeasureResult.
package app.layout;

public interface LayoutResult extends androidx.compose.ui.layout.MeasureResult {
}
