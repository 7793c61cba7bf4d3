/*
 * Moves the puzzle selection to the entry at position, sets the puzzle direction to that entry's
 * key, then runs the next callback.
 */
package app.teldaria;

import functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinbase.Unit;

import grid.PuzzleGrid;

import runtime.SnapshotValue;

public final class ItemSelectAction implements Function0 {
  public final PuzzleInputConnection state;
  public final int position;
  public final Function0 next;

  public ItemSelectAction(int position, PuzzleInputConnection state, Function0 next) {
    this.state = state;
    this.position = position;
    this.next = next;
  }

  @Override
  public final Object invoke() {
    PuzzleInputConnection puzzle = this.state;
    KeyPress keyPress = (KeyPress) ((ArrayList) ((PuzzleGrid) puzzle.grid).entries).get(this.position);
    // Pick the first empty cell of the entry, or its first cell when all are filled.
    Iterator iterator = keyPress.options.iterator();
    Object cell;
    do {
      if (!iterator.hasNext()) {
        cell = null;
        break;
      }
      cell = iterator.next();
    } while (puzzle.letterAt(((Number) cell).intValue()).length() != 0);
    // A null here means every cell of the entry had a letter. An entry with no cells at all would
    // then make get(0) throw.
    Integer emptyCell = (Integer) cell;
    puzzle.selectCell(emptyCell != null ? emptyCell.intValue() : ((Number) keyPress.options.get(0)).intValue());
    ((SnapshotValue) puzzle.direction).setValue(Character.valueOf(keyPress.key));
    // next runs only after both the selection and the direction are updated.
    this.next.invoke();
    return Unit.INSTANCE;
  }
}
