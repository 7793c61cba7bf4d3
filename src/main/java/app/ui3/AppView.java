/*
 * A z_2 subclass that passes every constructor argument to the superclass and adds one field,
 * state, which F0 writes into the receiver through the p_2.B property.
 */
package app.ui3;

import c2.d_2;

import n.f0_2;
import n.z_2;

import q.j_2;

import z0.f;
import z0.i_2;
import z0.p_2;
import z0.r_2;
import z0.s_2;

public final class AppView extends z_2 {

    public A0.a_2 state;

    public AppView(j_2 interactionSource, f0_2 indication, boolean enabled, String label, f role, V1.a_2 OnImeActionPerform) {
        super(interactionSource, indication, enabled, label, role, OnImeActionPerform);
    }

    @Override
    public final void F0(i_2 receiver) {
        d_2[] properties = r_2.a;
        s_2 property = p_2.B;
        d_2 propertyRef = r_2.a[22];
        A0.a_2 value = this.state;
        // Exposes the current state through the semantics property
        property.a(receiver, value);
    }
}
