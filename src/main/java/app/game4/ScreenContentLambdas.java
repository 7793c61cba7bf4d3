/*
 * Three-argument slot content whose kind, fixed at construction, picks one of five bodies: the
 * "Zkusit" button label, the intro sentence, a spacing of 6, the "Tvoje pokusy" header, or a
 * spacing of 24. Each of the five static instances covers one kind from 0 to 4, and
 * ComposableSingletons wraps them. Every branch first checks that its receiver is not null, then
 * either calls composer L() or passes on its content.
 */
package app.game4;

import E.u1_2;

import theme.ArchiveColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Obsahy slotů: tlačítko „Zkusit“, úvodní text, mezery a nadpis pokusů; kind vybírá, který.
 */
public final class ScreenContentLambdas implements V1.f {
    public final int kind;
    public ScreenContentLambdas(int kind) {
        this.kind = kind;
    }
    /**
     * Kinds 0 to 4 belong to these five instances. Any other kind falls to the default branch and
     * behaves like kind 4.
     */
    public static final ScreenContentLambdas buttonLambda = new ScreenContentLambdas(0);
    public static final ScreenContentLambdas introTextLambda = new ScreenContentLambdas(1);
    public static final ScreenContentLambdas spacerSixLambda = new ScreenContentLambdas(2);
    public static final ScreenContentLambdas historyHeaderLambda = new ScreenContentLambdas(3);
    public static final ScreenContentLambdas spacerTwentyFourLambda = new ScreenContentLambdas(4);
    @Override
    public final Object h(Object slot, Object composer2D, Object idx) {
        H.p_2 composer3D;
        // Each branch casts slot to its own receiver type, r.e0_2 for kind 0 and s.c_2 for the
        // rest, so using an instance in the wrong kind of slot fails with ClassCastException.
        switch (kind) {
            case 0:
                r.e0_2 scope = (r.e0_2) slot;
                composer3D = (H.p_2) composer2D;
                int midx = ((Number) idx).intValue();
                // checkNotNullParameter throws on a null receiver before anything is done with the
                // composer.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The skip test needs bit 0x10 set and bit 0x01 clear, and composer3D.x() must
                // also hold. For example, 16 and 0x12 pass, but 17 does not.
                if ((midx & 0x11) == 16 && composer3D.x()) composer3D.L();
                else {
                // The button label passes no color of its own, unlike kinds 1 and 3, which pass
                // ArchiveColors.onSurfaceVariant.
                u1_2.b("Zkusit", null, 0L, 0L, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3D, 196614, 0, 131038);
            }
                return J1.o_2.a;
            case 1:
                s.c_2 scope0 = (s.c_2) slot;
                composer3D = (H.p_2) composer2D;
                int midx0 = ((Number) idx).intValue();
                Intrinsics.checkNotNullParameter(scope0, "$this$item");
                if ((midx0 & 0x11) == 16 && composer3D.x()) composer3D.L();
                else {
                // This is the only branch that passes a modifier, built from T.n_2.a with 8. Its
                // size argument is Y1.a_2.P(14), where the history header uses P(13).
                u1_2.b("Začni jakýmkoli slovem — teplota ukáže, jak blízko jsi.",
                    androidx.compose.foundation.layout.a_2.k(T.n_2.a, 0.0f, 8, 1),
                    ArchiveColors.onSurfaceVariant,
                    Y1.a_2.P(14), null, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null, null, composer3D, 3126, 0, 131056);
            }
                return J1.o_2.a;
            case 2:
                s.c_2 scope1 = (s.c_2) slot;
                composer3D = (H.p_2) composer2D;
                int midx1 = ((Number) idx).intValue();
                Intrinsics.checkNotNullParameter(scope1, "$this$item");
                if ((midx1 & 0x11) == 16 && composer3D.x()) composer3D.L();
                else r.c_2.b(composer3D, androidx.compose.foundation.layout.c_2.d(T.n_2.a, 6));
                return J1.o_2.a;
            case 3:
                s.c_2 scope2 = (s.c_2) slot;
                composer3D = (H.p_2) composer2D;
                int midx2 = ((Number) idx).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((midx2 & 0x11) == 16 && composer3D.x()) composer3D.L();
                else u1_2.b("Tvoje pokusy", null, ArchiveColors.onSurfaceVariant,
                    Y1.a_2.P(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer3D, 3078, 0, 131058);
                return J1.o_2.a;
            // The default branch handles kind 4 and any other value. It passes 24 to the same call
            // that kind 2 makes with 6.
            default:
                s.c_2 scope3 = (s.c_2) slot;
                composer3D = (H.p_2) composer2D;
                int midx3 = ((Number) idx).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                if ((midx3 & 0x11) == 16 && composer3D.x()) composer3D.L();
                else r.c_2.b(composer3D, androidx.compose.foundation.layout.c_2.d(T.n_2.a, 24));
                return J1.o_2.a;
        }
    }
}
