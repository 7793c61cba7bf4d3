/*
 * Wraps a PuzzleInputConnection as a PuzzleAction without adding behavior.
 */
package app.teldaria;

public final class ResourceSource implements PuzzleAction {
  public final PuzzleInputConnection resource;

  public ResourceSource(PuzzleInputConnection resource) {
    this.resource = resource;
  }
}
