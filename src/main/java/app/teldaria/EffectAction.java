/*
 * Implements three single-argument callbacks selected by kind: registering a lifecycle observer
 * for a disposable effect, turning edits of a text field into puzzle cell changes, and launching a
 * view-model action from a keyboard action. The edit path diffs the previous text in state against
 * the new value. It clears one cell per removed character, forwards added non-whitespace
 * characters to the first callback, then stores the new text or a reset text back in state.
 */
package app.teldaria;

import async.Delays;

import coroutines.TaskScope;

import functions.Function1;

import app.game4.GameScreen2;
import app.game4.GameViewModel;
import app.game4.StateActionBlock;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import keyboard.KeyboardScope;

import kotlinbase.Unit;

import grid.PuzzleGrid;

import runtime.DisposableEffectScope;
import runtime.MutableIntState;
import runtime.MutableState;

import snapshot.GuessList;


import support.Checks;

import textinput.EditedText;

import ui.UiKt;

import app.ui.Helpers;
import kotlin.text.StringsKt;

public final class EffectAction implements Function1 {
  public final int kind;
  public final MutableState state;
  public final Object extra;
  public final Object first;

  public EffectAction(Object obj, Object obj2, MutableState state, int i) {
    this.kind = i;
    this.first = obj;
    this.extra = obj2;
    this.state = state;
  }

  /**
   * Always builds the text-edit variant, with onText receiving the typed characters.
   */
  public EffectAction(Function1 onText, MutableState state, PuzzleInputConnection puzzle) {
    this.kind = 1;
    this.first = onText;
    this.state = state;
    this.extra = puzzle;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        PuzzleInputConnection owner = (PuzzleInputConnection) this.extra;
        // The observer and the lifecycle are both handed to the returned DisposableCallback,
        // together with the same puzzle.
        LifecycleObserverAction observer = new LifecycleObserverAction(owner, 0, this.state);
        androidx.lifecycle.u_2 lifecycle = (androidx.lifecycle.u_2) this.first;
        lifecycle.a(observer);
        return new DisposableCallback(lifecycle, observer, owner, 0);
      case 1:
        EditedText value = (EditedText) obj;
        Intrinsics.checkNotNullParameter(value, "v");
        PuzzleInputConnection puzzle = (PuzzleInputConnection) this.extra;
        MutableState textState = this.state;
        String str = ((EditedText) textState.getValue()).content.text;
        String str2 = value.content.text;
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(str2, "other");
        // Counts the characters shared at the start of the old and new text, comparing them with
        // Helpers.charsEqualIgnoreCase.
        int min = Math.min(str.length(), str2.length());
        int i = 0;
        while (i < min && Helpers.charsEqualIgnoreCase(str.charAt(i), str2.charAt(i), false)) {
          i++;
        }
        int last = i - 1;
        // Length of the common prefix, without splitting a surrogate pair
        int length = str.subSequence(0, StringsKt.hasSurrogatePairAt(str, last) || StringsKt.hasSurrogatePairAt(str2, last) ? i - 1 : i).toString().length();
        // Example: old text " AB" and new text " A" share a prefix of 2, so removed is 1 and one
        // cell is cleared; plain typing gives removed 0.
        int removed = str.length() - length;
        // Each deleted character clears a cell, stepping back when the current cell is already empty
        for (int j = 0; j < removed; j++) {
          if (!puzzle.isSolved()) {
            MutableIntState selection = (MutableIntState) puzzle.selectedCell;
            // When the current cell is already empty, the deletion acts on the previous cell of
            // the current entry; at the entry's first cell the selection stays put.
            if (puzzle.letterAt(selection.getIntValue()).length() == 0) {
              KeyPress keyPress = (KeyPress) ((ArrayList) ((PuzzleGrid) puzzle.grid).entries).get(puzzle.currentEntryIndex());
              int indexOf = keyPress.options.indexOf(selection.getIntValue());
              if (indexOf > 0) {
                puzzle.selectCell(((Number) keyPress.options.get(indexOf - 1)).intValue());
              }
            }
            int cell = selection.getIntValue();
            ((java.util.List) puzzle.cells).set(cell, ".");
            puzzle.isGridFilled();
          }
        }
        // Only text past the common prefix counts as typed, and whitespace characters are dropped
        // before it goes to the first callback.
        if (str2.length() > length) {
          String substring = str2.substring(length);
          StringBuilder sb = Checks.checkedBuilder(substring, "substring(...)");
          for (int k = 0; k < substring.length(); k++) {
            char charAt = substring.charAt(k);
            if (!Helpers.isWhitespaceOrSpace(charAt)) {
              sb.append(charAt);
            }
          }
          String typed = sb.toString();
          ((Function1) this.first).invoke(typed);
        }
        // An empty field, or one longer than 40 characters with no active composition, is reset to
        // a single space with the cursor after it. From that state, deleting gives an empty text,
        // removed 1, and one cleared cell.
        textState.setValue(str2.length() == 0 || (str2.length() > 40 && value.composition == null)
            ? new EditedText(" ", UiKt.textRange(1, 1), 4) : value);
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter((KeyboardScope) obj, "$this$KeyboardActions");
        TaskScope taskScope = (TaskScope) this.first;
        GameViewModel viewModel = (GameViewModel) this.extra;
        List entries = GameScreen2.rules;
        // The state field travels with the view model into the StateActionBlock that Delays.launch
        // runs on the task scope.
        Delays.launch(taskScope, null, 0, new StateActionBlock(viewModel, this.state, null), 3);
        return Unit.INSTANCE;
    }
  }
}
