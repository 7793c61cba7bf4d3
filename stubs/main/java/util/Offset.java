// Adapter: a boxed androidx.compose.ui.geometry.Offset (packed long); same box as geometry.LambdaRecord.
package util;

public class Offset extends geometry.LambdaRecord {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return Z.d_2.e(offset);
    }

    public static float getY(long offset) {
        return Z.d_2.f(offset);
    }
}
