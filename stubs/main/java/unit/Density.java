// Adapter: a name of androidx.compose.ui.unit.Density (N0.b_2 is the canonical name).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
