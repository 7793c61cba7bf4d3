// Adapter: another name of androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp); hands on to w.e_2.a.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static w.d_2 rounded(float size) {
        return w.e_2.a(size);
    }
}
