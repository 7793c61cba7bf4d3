/*
 * Field-free singleton implementation of T.r_2 whose s() returns 0f. A calls the given function
 * with obj and this, and d, o and z pass this to helpers in k0.c_2.
 */
package app.scroll;

import T.r_2;

/**
 * Jediná instance T.r_2, jejíž s() vrací 0.
 */
public final class DefaultElement implements r_2 {

  public static final DefaultElement instance = new DefaultElement();

  @Override public final Object A(Object obj, V1.e_2 composable) {
    return composable.i(obj, this);
  }

  @Override public final N1.i_2 d(N1.h_2 mixin) {
    return k0.c_2.U(this, mixin);
  }

  @Override public final N1.g_2 o(N1.h_2 mixin) {
    return k0.c_2.I(this, mixin);
  }

  @Override public final float s() {
    return 0f;
  }

  @Override public final N1.i_2 z(N1.i_2 context) {
    return k0.c_2.Y(this, context);
  }
}
