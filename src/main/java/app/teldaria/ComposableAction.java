/*
 * Adapts three composable calls to a two-argument function that takes a composer and an Integer.
 * The kind chosen at construction picks the target. first, second and block are cast to that
 * target's parameter types, so each kind must be built with matching objects or the casts throw
 * ClassCastException.
 */
package app.teldaria;

import app.account.AccountScreenKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import kotlinbase.Function;
import kotlinbase.Unit;

import runtime.Composer;
import runtime.StateFactory;

import ui.UiKt;

public final class ComposableAction implements Function2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Function block;
  public final int flags;

  public ComposableAction(Object obj, Object obj2, Function block, int flags, int kind) {
    this.kind = kind;
    this.first = obj;
    this.second = obj2;
    this.block = block;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Kind 0 renders CrosswordScreenKt.ClueItem, kind 1 renders AccountScreenKt.ProfileScreen, and
    // any other value renders UiKt.archiveRow.
    int i = this.kind;
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    switch (i) {
      case 0:
        PuzzleInputConnection puzzle = (PuzzleInputConnection) this.first;
        KeyPress keyPress = (KeyPress) this.second;
        Function1 onItem = (Function1) this.block;
        int flags0 = this.flags;
        // The stored flags get their lowest bit set and pass through StateFactory.changedFlags
        // before reaching the call; every branch repeats this step.
        int changed0 = StateFactory.changedFlags(flags0 | 1);
        CrosswordScreenKt.ClueItem(puzzle, keyPress, onItem, composer, changed0);
        return Unit.INSTANCE;
      case 1:
        Function0 firstAction = (Function0) this.first;
        Function0 secondAction = (Function0) this.second;
        Function1 onValue = (Function1) this.block;
        int flags1 = this.flags;
        int changed1 = StateFactory.changedFlags(flags1 | 1);
        AccountScreenKt.ProfileScreen(firstAction, secondAction, onValue, composer, changed1);
        return Unit.INSTANCE;
      default:
        String str = (String) this.first;
        List list = (List) this.second;
        Function0 onClick = (Function0) this.block;
        int flags2 = this.flags;
        int changed2 = StateFactory.changedFlags(flags2 | 1);
        UiKt.archiveRow(str, list, onClick, composer, changed2);
        return Unit.INSTANCE;
    }
  }
}
