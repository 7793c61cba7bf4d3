/*
 * Recomposition lambda that reruns one string-taking composable chosen by variant, passing the
 * stored label and flags.
 */
package app.account;

import core.Unit;

import functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import screens.InfoBanner;

import app.ui.Helpers;

import widgets.NavigationHelper;

import wordle.WordleScreen;

public final class StringSectionContent implements Function2 {
   public final int variant;
   public final String label;
   public final int changed;

   /**
    * The constructor takes changed, variant, label in that order, which differs from the field
    * order.
    */
   public StringSectionContent(int changed, int variant, String label) {
      this.variant = variant;
      this.label = label;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer) composerArg;
      switch (variant) {
         // Variant 0 draws InfoText, 1 OptionalText, 2 a section title and 3 the Wordle screen; 4
         // and 5 both call lookupResult.
         case 0: {
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            AccountScreenKt.InfoText(label, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            AccountScreenKt.OptionalText(label, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            NavigationHelper.sectionTitle(label, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            WordleScreen.show(label, composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            Helpers.lookupResult(label, (H.p_2) composer, flags);
            return Unit.INSTANCE;
         }
         case 5: {
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            Helpers.lookupResult(label, (H.p_2) composer, flags);
            return Unit.INSTANCE;
         }
         // Any variant not listed above shows InfoBanner.
         default: {
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            InfoBanner.show(label, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
