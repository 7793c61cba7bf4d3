/*
 * Click handler that writes a stored Boolean into one state and clears a text state.
 */
package app.account;

import core.Unit;

import functions.Function0;

import runtime.MutableState;

/**
 * Stores a flag and clears the accompanying text.
 */
public final class ResetStateAction implements Function0 {
   public final boolean value;
   public final MutableState flagState;
   public final MutableState textState;

   public ResetStateAction(boolean value, MutableState flagState, MutableState textState) {
      this.value = value;
      this.flagState = flagState;
      this.textState = textState;
   }

   @Override
   public final Object invoke() {
      Boolean boxed = value;
      flagState.setValue(boxed);
      // The flag is set first, then the text is reset to an empty string.
      textState.setValue("");
      return Unit.INSTANCE;
   }
}
