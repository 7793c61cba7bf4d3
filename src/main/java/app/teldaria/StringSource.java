/*
 * Wraps a plain string as a PuzzleAction without adding behavior.
 */
package app.teldaria;

public final class StringSource implements PuzzleAction {
  public final String text;

  public StringSource(String text) {
    this.text = text;
  }
}
