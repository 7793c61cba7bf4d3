/*
 * Moves the puzzle to the previous entry when direction is 0, and to the next entry for any other
 * value, then runs the next callback.
 */
package app.teldaria;

import functions.Function0;

import kotlinbase.Unit;

public final class StepAction implements Function0 {
  public final int direction;
  public final PuzzleInputConnection state;
  public final Function0 next;

  public StepAction(int direction, PuzzleInputConnection state, Function0 next) {
    this.direction = direction;
    this.state = state;
    this.next = next;
  }

  @Override
  public final Object invoke() {
    switch (this.direction) {
      case 0:
        this.state.moveToEntry(-1);
        // next runs after the move in both branches.
        this.next.invoke();
        return Unit.INSTANCE;
      default:
        this.state.moveToEntry(1);
        this.next.invoke();
        return Unit.INSTANCE;
    }
  }
}
