// Adapter: obfuscated name of the boxed androidx.compose.ui.unit.IntRect; a, b, c, d are left, top, right, bottom.
package N0;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** IntRect.height */
    public int a() {
        return d - b;
    }
}
