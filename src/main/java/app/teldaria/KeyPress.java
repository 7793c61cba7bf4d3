/*
 * Carries an index, a key character and an options list of cell numbers.
 */
package app.teldaria;

import java.util.List;

public final class KeyPress {
  public final int index;
  public final char key;
  public final List options;

  public KeyPress(int index, char key, List options) {
    this.index = index;
    this.key = key;
    this.options = options;
  }
}
