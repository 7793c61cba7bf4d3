// Adapter: another name of androidx.compose.ui.layout.MeasurePolicy; r.u_2 shows a real measure policy under it.
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
