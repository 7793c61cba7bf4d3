// Adapter: invented name of kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue followed by the
// new StringBuilder that String.filter fills.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static StringBuilder checkedBuilder(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
