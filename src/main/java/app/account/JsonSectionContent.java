/*
 * Recomposition lambda that reruns one account composable with the stored JSON and changed-flags,
 * chosen by variant. The Composer comes from the caller; changedArg is ignored in favour of the
 * stored flags.
 */
package app.account;

import core.Unit;

import functions.Function2;

import org.json.JSONObject;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class JsonSectionContent implements Function2 {
   public final int variant;
   public final JSONObject json;
   public final int changed;

   public JsonSectionContent(JSONObject json, int changed, int variant) {
      this.variant = variant;
      this.json = json;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer) composerArg;
      switch (variant) {
         case 0: {
            // Bit 0 is ORed into the stored flags and the result is passed through
            // updateChangedFlags before the call; every branch does the same.
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            AccountScreenKt.AccountPage(json, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            AccountScreenKt.StatsSummary(json, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            AccountScreenKt.CalendarSection(json, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            AccountScreenKt.RecentScoresChart(json, composer, flags);
            return Unit.INSTANCE;
         }
         // Variants 3 and 4 both draw RecentScoresChart.
         case 4: {
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            AccountScreenKt.RecentScoresChart(json, composer, flags);
            return Unit.INSTANCE;
         }
         // Any variant other than 0 to 4 draws ResultItem.
         default: {
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            AccountScreenKt.ResultItem(json, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
