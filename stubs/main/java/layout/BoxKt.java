// Adapter: another name of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy; hands on to r.o_2.e.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static r.u_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.o_2.e(alignment, propagateMinConstraints);
    }

    public static r.u_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.o_2.e(alignment, propagateMinConstraints);
    }
}
