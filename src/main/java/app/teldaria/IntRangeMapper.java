/*
 * Turns an int into a Boolean by asking GridCellsKt.isOpenCell, with end, step and the item list
 * fixed at construction.
 */
package app.teldaria;

import functions.Function1;

import util.GridCellsKt;

import java.util.List;

public final class IntRangeMapper implements Function1 {
  public final int mode;
  public final int start;
  public final int end;
  public final int step;
  public final Object items;

  public IntRangeMapper(int start, int end, int step, int mode, List items) {
    this.mode = mode;
    this.start = start;
    this.end = end;
    this.step = step;
    this.items = items;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.mode;
    int value = (Integer) obj;
    // Mode 0 passes start, then the input, as the third and fourth arguments; any other mode swaps
    // them, so the input fills the other position.
    switch (i) {
      case 0:
        return Boolean.valueOf(GridCellsKt.isOpenCell(this.end, this.step, this.start, value, (List) this.items));
      default:
        return Boolean.valueOf(GridCellsKt.isOpenCell(this.end, this.step, value, this.start, (List) this.items));
    }
  }
}
