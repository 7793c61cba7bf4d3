// Adapter: another name of androidx.compose.ui.layout.MeasurePolicy; r.u_2 shows a real measure policy under it.
package app.layout;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
