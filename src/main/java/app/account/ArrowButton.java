/*
 * Draws a "▶" label in a text-button row, tinted ArchiveColors.accent when isUsed is true and
 * ArchiveColors.muted when it is false.
 */
package app.account;

import app.theme.ArchiveColors;
import kotlin.jvm.internal.Intrinsics;

public final class ArrowButton implements V1.f {
    public final boolean isUsed;

    public ArrowButton(boolean z) {
        this.isUsed = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.e0_2 rowScope = (r.e0_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // If the flags masked with 17 equal 16 and composer.x() returns true, composer.L() is
        // called instead of drawing the arrow.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            E.u1_2.b("▶", null, this.isUsed ? ArchiveColors.accent : ArchiveColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return J1.o_2.a;
    }
}
