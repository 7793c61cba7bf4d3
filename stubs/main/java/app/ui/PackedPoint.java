// Adapter: another name of the Offset helpers (Z.d_2): x and y of a packed Offset.
package app.ui;

public final class PackedPoint {
    private PackedPoint() {
    }

    public static float x(long offset) {
        return Z.d_2.e(offset);
    }

    public static float y(long offset) {
        return Z.d_2.f(offset);
    }
}
