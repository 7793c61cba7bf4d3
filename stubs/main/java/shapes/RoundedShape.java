// Adapter: another name of the RoundedCornerShape type (androidx.compose.ui.graphics.Shape); w.d_2 stands for it.
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
