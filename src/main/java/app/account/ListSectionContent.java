/*
 * Recomposition lambda that reruns DistributionChart with the stored items and expanded flag.
 */
package app.account;

import core.Unit;

import functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import java.util.ArrayList;

public final class ListSectionContent implements Function2 {
   public final ArrayList items;
   public final boolean expanded;
   public final int changed;

   public ListSectionContent(ArrayList items, boolean expanded, int changed) {
      this.items = items;
      this.expanded = expanded;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The stored flags, with bit 0 ORed in, are used instead of changedArg.
      int flags = ComposeRuntime.updateChangedFlags(changed | 1);
      AccountScreenKt.DistributionChart(items, expanded, composer, flags);
      return Unit.INSTANCE;
   }
}
