// Adapter: obfuscated name of an R8-merged class; here its kotlin stdlib part: F is kotlin.comparisons.compareValues,
// c0 kotlin.math.roundToInt; and of Compose: e IntOffset(x, y), P the Int.sp TextUnit (androidx.compose.ui.unit).
package Y1;

public final class a_2 {
    public static int F(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int c0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** IntOffset(x, y), packed */
    public static long e(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** value.sp, packed */
    public static long P(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
