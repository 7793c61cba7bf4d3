/*
 * Holds a keyboard layout's fixed settings and a nested symbol table keyed first by key character
 * and then by index.
 */
package app.teldaria;

import java.util.List;
import java.util.Map;

public final class KeyLayout {
  public final int code;
  public final String label;
  public final int width;
  public final String hint;
  public final String tag;
  public final int rows;
  public final int columns;
  public final Object options;
  public final Object symbols;

  public KeyLayout(int code, String label, int width, String hint, String tag, int rows, int columns, List options, Map symbols) {
    this.code = code;
    this.label = label;
    this.width = width;
    this.hint = hint;
    this.tag = tag;
    this.rows = rows;
    this.columns = columns;
    this.options = options;
    this.symbols = symbols;
  }

  /**
   * Looks up symbols[key][index] for the press and returns an empty string when either the key or
   * the index is missing; symbols itself must be non-null.
   */
  public final String lookupSymbol(KeyPress keyPress) {
    String str;
    Map map = (Map) ((Map) this.symbols).get(Character.valueOf(keyPress.key));
    if (map != null) {
      str = (String) map.get(Integer.valueOf(keyPress.index));
    } else {
      str = null;
    }
    if (str == null) {
      return "";
    }
    return str;
  }
}
