// Adapter: a boxed androidx.compose.ui.geometry.Offset (packed long) with its x/y getters; util.Offset and units.Offset extend it.
package geometry;

public class LambdaRecord {
    public final long packed;

    public LambdaRecord(long packed) {
        this.packed = packed;
    }

    public static float unpackX(long offset) {
        return Z.d_2.e(offset);
    }

    public static float unpackY(long offset) {
        return Z.d_2.f(offset);
    }
}
