/*
 * Adapts a string choice into a call to DistanceGame.guess, picking the boolean flag from clazz: 0
 * passes true, and any other value passes false.
 */
package app.distance;

import kotlin.jvm.internal.Intrinsics;

import functions.ItemCallback;

public final class ChoiceHandler implements V1.c_2 {
   public final int clazz;
   public final DistanceGame val$base;

   public ChoiceHandler(DistanceGame base, int clazz) {
      super();
      this.clazz = clazz;
      this.val$base = base;
   }

   @Override
   public final Object choose(Object it) {
      String text = (String)it;
      switch(this.clazz) {
         case 0:
            // A null choice fails here, before guess is reached.
            Intrinsics.checkNotNullParameter(text, "it");
            return this.val$base.guess(text, true);
         default:
            Intrinsics.checkNotNullParameter(text, "it");
            return this.val$base.guess(text, false);
      }
   }
}
