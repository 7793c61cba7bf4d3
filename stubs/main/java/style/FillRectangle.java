// Adapter: another name of androidx.compose.ui.graphics.Shape (RectangleShape's type); G0.a_2 stands for it.
package style;

public interface FillRectangle extends androidx.compose.ui.graphics.Shape {
}
