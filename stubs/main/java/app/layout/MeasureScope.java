// Adapter: a name of androidx.compose.ui.layout.MeasureScope (same-package use in app/layout, not imported there).
package app.layout;

public interface MeasureScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    float getDensity();

    float getFontScale();

    boolean isLookingAhead();
}
