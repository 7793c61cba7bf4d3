/*
 * Supplies the row content for three buttons, selected by variant. Variant 0 draws "Share All"
 * with Y1.a_2.P(13) and G0.l_2.h. Variant 1 draws "◀" in ArchiveColors.accent, and variant 2 or
 * any other value draws "Dnes" in ArchiveColors.primary. The three static instances are the ones
 * ButtonLambdas wraps into P.a_2 values, so callers reach them through those lambdas.
 */
package app.account;

import app.theme.ArchiveColors;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabels implements V1.f {
    public static final ButtonLabels shareButton = new ButtonLabels(0);
    public static final ButtonLabels previousButton = new ButtonLabels(1);
    public static final ButtonLabels todayButton = new ButtonLabels(2);
    /**
     * Chooses the label that h draws; every value above 1 falls to the default "Dnes" branch.
     */
    public final int variant;

    public ButtonLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    r.e0_2 rowScope = (r.e0_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // A null receiver makes Intrinsics.checkNotNullParameter throw, reporting the
                    // receiver name given here.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // When the flags masked with 17 equal 16 and composer.x() returns true,
                    // composer.L() is called and the label is skipped on that call; the other
                    // branches use the same test.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        E.u1_2.b("Share All", null, 0L, Y1.a_2.P(13), null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3456, 118742);
                    }
                    return J1.o_2.a;
                }
            case 1:
                {
                    r.e0_2 rowScope2 = (r.e0_2) obj;
                    H.p_2 composer2 = (H.p_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                    if ((changed2 & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        E.u1_2.b("◀", null, ArchiveColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    }
                    return J1.o_2.a;
                }
            default:
                {
                    r.e0_2 rowScope3 = (r.e0_2) obj;
                    H.p_2 composer3 = (H.p_2) obj2;
                    int changed3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                    if ((changed3 & 17) == 16 && composer3.x()) {
                        composer3.L();
                    } else {
                        E.u1_2.b("Dnes", null, ArchiveColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                    }
                    return J1.o_2.a;
                }
        }
    }
}
