// Adapter: invented name of SubcomposeLayout's Scope (a SubcomposeMeasureScope; internal, library code no job reaches).
package app.layout;

import androidx.compose.ui.unit.LayoutDirection;

public class MeasureState {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density;
    public float fontScale;

    public boolean isLookingAhead() {
        return false;
    }
}
