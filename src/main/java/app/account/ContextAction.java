/*
 * Zero-argument click handler whose behaviour is chosen by the action code. Codes 0 and 2 send a
 * support email, 1 shows a short toast, 3 opens one web page, and every other code opens a second
 * page.
 */
package app.account;

import android.content.Context;
import android.widget.Toast;

import core.Unit;

import functions.Function0;

import app.ui.Helpers;

public final class ContextAction implements Function0 {
   public final int action;
   public final Context context;

   public ContextAction(Context context, int action) {
      this.action = action;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch (action) {
         case 0: {
            Helpers.sendSupportEmail(context);
            return Unit.INSTANCE;
         }
         case 1: {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "Účet je smazaný.", 0).show();
            return Unit.INSTANCE;
         }
         case 2: {
            Helpers.sendSupportEmail(context);
            return Unit.INSTANCE;
         }
         case 3: {
            Helpers.openUrl(context, "https://puzzles.example/dilna.html");
            return Unit.INSTANCE;
         }
         // Code 4, used by the admin screen's second tool card, lands here, as does any unlisted
         // code.
         default: {
            Helpers.openUrl(context, "https://puzzles.example/slova.html");
            return Unit.INSTANCE;
         }
      }
   }
}
