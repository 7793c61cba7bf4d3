// Adapter: another name of the Size helpers (Z.i_2).
package app.ui;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float heightOf(long size) {
        return Z.i_2.b(size);
    }

    public static float widthOf(long size) {
        return Z.i_2.d(size);
    }
}
