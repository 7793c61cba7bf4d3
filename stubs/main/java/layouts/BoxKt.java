// Adapter: another name of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy; hands on to r.o_2.e.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static r.u_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.o_2.e(alignment, propagateMinConstraints);
    }
}
