// Adapter: another name of androidx.compose.ui.graphics.Shape; G0.a_2 stands for it.
package styles;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
