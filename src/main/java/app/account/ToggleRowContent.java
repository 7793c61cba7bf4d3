/*
 * Recomposition lambda that reruns RecentScoreIcon with every stored argument.
 */
package app.account;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

public final class ToggleRowContent implements Function2 {
   public final String title;
   public final Modifier modifier;
   public final boolean selected;
   public final boolean enabled;
   public final long color;
   public final Function0 onClick;
   public final int changed;
   public final int defaults;

   /**
    * defaults is passed through unchanged, while changed goes through updateChangedFlags with bit
    * 0 set.
    */
   public ToggleRowContent(String title, Modifier modifier, boolean selected, boolean enabled, long color, Function0 onClick,
                           int changed, int defaults) {
      this.title = title;
      this.modifier = modifier;
      this.selected = selected;
      this.enabled = enabled;
      this.color = color;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int flags = ComposeRuntime.updateChangedFlags(changed | 1);
      Function0 onClick = this.onClick;
      int defaults = this.defaults;
      AccountScreenKt.RecentScoreIcon(title, modifier, selected, enabled, color, onClick, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
