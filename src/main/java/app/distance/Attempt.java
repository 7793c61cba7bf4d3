/*
 * Immutable record of one guess in the distance game: the guessed number, whether it was right,
 * optional feedback text and a difference value. It compares by value across all four fields and
 * prints them in a readable form.
 */
package app.distance;

import common.ComposeReconciler;

import kotlin.jvm.internal.Intrinsics;

public final class Attempt {
   public final int guess;
   public final boolean correct;
   public final String feedback;
   public final int diff;

   public Attempt(int guess, boolean correct, String feedback, int diff) {
      super();
      this.guess = guess;
      this.correct = correct;
      this.feedback = feedback;
      this.diff = diff;
   }

   @Override
   public final String toString() {
      return "Attempt(guess=" + this.guess + ", correct=" + this.correct + ", feedback=" + this.feedback + ", diff=" + this.diff + ")";
   }

   @Override
   public final int hashCode() {
      // The hash folds the fields in declaration order with multiplier 31, so it agrees with
      // equals. A null feedback adds 0 instead of failing.
      int hash = ComposeReconciler.hashBoolean(Integer.hashCode(this.guess) * 31, 31, this.correct);
      String text = this.feedback;
      int combined = (hash + (text == null ? 0 : text.hashCode())) * 31;
      return Integer.hashCode(this.diff) + combined;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Attempt)) {
         return false;
      }
      Attempt attempt = (Attempt)other;
      if (this.guess != attempt.guess) {
         return false;
      }
      if (this.correct != attempt.correct) {
         return false;
      }
      // Feedback may be null here, and areEqual counts two nulls as equal.
      if (!Intrinsics.areEqual(this.feedback, attempt.feedback)) {
         return false;
      }
      return this.diff == attempt.diff;
   }
}
