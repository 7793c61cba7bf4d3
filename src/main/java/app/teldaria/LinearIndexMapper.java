/*
 * Maps an int linearly, in one of two forms chosen by mode.
 */
package app.teldaria;

import functions.Function1;

public final class LinearIndexMapper implements Function1 {
  public final int mode;
  public final int scale;
  public final int offset;

  public LinearIndexMapper(int scale, int offset, int mode) {
    this.mode = mode;
    this.scale = scale;
    this.offset = offset;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.mode;
    int value = (Integer) obj;
    switch (i) {
      case 0:
        // Example: scale 5, offset 2 and input 3 give 5*2+3 = 13 here, and 3*5+2 = 17 in the other
        // mode.
        return Integer.valueOf((this.scale * this.offset) + value);
      default:
        return Integer.valueOf((value * this.scale) + this.offset);
    }
  }
}
