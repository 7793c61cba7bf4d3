// Adapter: a boxed androidx.compose.ui.geometry.Offset (packed long); same box as util.Offset / geometry.LambdaRecord.
package units;

public final class Offset extends util.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
