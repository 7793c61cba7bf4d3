/*
 * Recomposition lambda that reruns AccountContent with the stored user, content lambda and click
 * handler.
 */
package app.account;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class NestedSectionContent implements Function2 {
   public final int variant;
   public final app.sync.AccountUser value;
   public final Function2 content;
   public final Function0 onClick;
   public final int changed;

   public NestedSectionContent(app.sync.AccountUser value, Function2 content, Function0 onClick, int changed, int variant) {
      this.variant = variant;
      this.value = value;
      this.content = content;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer) composerArg;
      switch (variant) {
         // Both branches make the same call, so the variant has no effect on what is drawn.
         case 0: {
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            AccountScreenKt.AccountContent(value, content, onClick, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = ComposeRuntime.updateChangedFlags(changed | 1);
            AccountScreenKt.AccountContent(value, content, onClick, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
