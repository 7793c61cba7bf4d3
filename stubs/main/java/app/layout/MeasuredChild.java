// Adapter: invented name of androidx.compose.ui.layout.Placeable: its measured width and height.
package app.layout;

public class MeasuredChild {
    public final int width;
    public final int height;

    public MeasuredChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
