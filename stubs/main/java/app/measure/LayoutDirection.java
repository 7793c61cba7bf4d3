// Adapter: type name the code gives androidx.compose.ui.unit.LayoutDirection, a final enum, so it cannot extend it; no members are used.
package app.measure;

public interface LayoutDirection {
}
