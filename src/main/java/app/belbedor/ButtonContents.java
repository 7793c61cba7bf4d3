/*
 * Renders the inner label of one of two buttons as a three-argument function object. Kind 0 passes
 * the Czech Commons-link text to u1_2.b. Any other kind passes the guess label with extra sizing
 * and style arguments. Both branches cast the same arguments, check the receiver for null, and
 * return o_2.a.
 */
package app.belbedor;

import E.u1_2;

import G0.l_2;

import H.p_2;

import J1.o_2;

import kotlin.jvm.internal.Intrinsics;

import r.e0_2;

import V1.f;

public final class ButtonContents implements f {
    public final int kind;

    public ButtonContents(int kind) { this.kind = kind; }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        e0_2 rowScope = (e0_2) scope;
        p_2 composer = (p_2) composerArg;
        // Only bits 1 and 16 of the flags matter below. For i=16 the masked value is 16, so
        // rendering is skipped when composer.x() is true. For i=17 or i=0 it always renders.
        int i = ((Number) changedArg).intValue();
        if (kind == 0) {
            // content of the Wikimedia Commons link button
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((i & 17) != 16 || !composer.x()) {
                u1_2.b("Fotka na Wikimedia Commons",
                        null, I1.a_2.j, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131066);
            } else {
                composer.L();
            }
        } else {
            // content of the guess button
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((i & 17) != 16 || !composer.x()) {
                u1_2.b("Hádat",
                        null, 0L, Y1.a_2.P(17), null,
                        l_2.i, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131030);
            } else {
                composer.L();
            }
        }
        return o_2.a;
    }

    public static final ButtonContents textButtonContent = new ButtonContents(0);
    public static final ButtonContents buttonContent = new ButtonContents(1);
}
