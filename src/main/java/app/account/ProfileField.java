/*
 * Composes one profile value as a node holding three texts. The label is drawn in
 * ArchiveColors.accent at Y1.a_2.P(12), and the value in ArchiveColors.primary at Y1.a_2.P(24)
 * with G0.l_2.i. The subtitle is drawn in ArchiveColors.secondary at Y1.a_2.P(12). A null subtitle
 * is replaced by an empty string, so all three texts are emitted.
 */
package app.account;

import app.theme.ArchiveColors;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileField implements V1.e_2 {
    public final String label;
    public final String value;
    public final String subtitle;

    public ProfileField(String label, String value, String subtitle) {
        this.label = label;
        this.value = value;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.n_2 modifier = T.n_2.a;
            // The node setup keeps a fixed order: the measure policy, local map and modifier are
            // obtained first. Then composer.l(nodeFactory) is called when composer.O is true, or
            // composer.d0() otherwise, and each value is written with H.d_2.S before the texts.
            r.u_2 measurePolicy = r.s_2.a(r.j_2.c, T.b_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.o0_2 localMap = composer.m();
            T.q_2 materializedModifier = T.a_2.d(composer, modifier);
            s0.k_2.c.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, s0.j_2.f, measurePolicy);
            H.d_2.S(composer, s0.j_2.e, localMap);
            s0.h_2 setCompositeKeyHash = s0.j_2.g;
            // The composite key hash is written only when composer.O is true or the stored value
            // differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.k_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.S(composer, s0.j_2.d, materializedModifier);
            String str = this.label;
            long j = ArchiveColors.accent;
            E.u1_2.b(str, null, j, Y1.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            E.u1_2.b(this.value, null, ArchiveColors.primary, Y1.a_2.P(24), null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String str2 = this.subtitle;
            if (str2 == null) {
                str2 = "";
            }
            E.u1_2.b(str2, null, ArchiveColors.secondary, Y1.a_2.P(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // composer.p(true) comes after the three texts and matches the composer.U call made
            // before the node setup.
            composer.p(true);
        }
        return J1.o_2.a;
    }
}
