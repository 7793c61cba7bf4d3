/*
 * Button content that passes the text "Submit" with size Y1.a_2.P(17) to u1_2.b. It calls
 * composer.L() instead when the third argument masked with 17 equals 16 and composer.x() returns
 * true. The scope argument is only null-checked.
 */
package app.game2;

import E.u1_2;

import r.e0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitButtonContent implements V1.f {
    public static final SubmitButtonContent INSTANCE = new SubmitButtonContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        e0_2 scope = (e0_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            u1_2.b("Submit", null, 0L, Y1.a_2.P(17), null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return J1.o_2.a;
    }
}
