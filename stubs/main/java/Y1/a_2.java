// Adapter: obfuscated name of an R8-merged class; here its kotlin stdlib part: F is kotlin.comparisons.compareValues,
// c0 kotlin.math.roundToInt; its Compose part: P is Int.sp, e IntOffset(x, y).
package Y1;

public final class a_2 {
    public static int F(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static long P(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static int c0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long e(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
