// Adapter: invented name of androidx.compose.ui.layout.Measurable: measure(constraints).
package app.layout;

public interface ChildMeasurer {
    MeasuredChild measure(long constraints);
}
