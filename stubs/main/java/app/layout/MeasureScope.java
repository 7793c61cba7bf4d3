// Adapter: a name of androidx.compose.ui.layout.MeasureScope (same-package use in app/layout, not imported there), with
// the layout direction under the code's app.measure name (the real one is a final enum).
package app.layout;

public interface MeasureScope {
    app.measure.LayoutDirection getLayoutDirection();

    float getDensity();

    float getFontScale();

    boolean isLookingAhead();
}
