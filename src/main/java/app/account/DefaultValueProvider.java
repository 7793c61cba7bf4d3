/*
 * Supplies initial or side-effect values chosen by kind: new Boolean, String, nullable or int
 * states, a GET request, or a reset of the shared pinned date.
 */
package app.account;

import core.Unit;

import functions.Function0;

import app.games.GameDates;

import net.Requests;

import runtime.ComposeRuntime;
import runtime.StateMarker;

import app.sync.SyncManager;

public final class DefaultValueProvider implements Function0 {
   public final int kind;

   public DefaultValueProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            // Kinds 0, 7 and any unlisted kind all return a new false Boolean state.
            return ComposeRuntime.mutableStateOf(Boolean.FALSE, StateMarker.STRUCTURAL_POLICY);
         case 1:
            return ComposeRuntime.mutableStateOf("", StateMarker.STRUCTURAL_POLICY);
         case 2:
            // Kind 2 returns whatever Requests.request yields for a GET of the account path on the
            // sync client.
            return Requests.request(SyncManager.getClient(), "GET", "/me", null, 12);
         case 3:
            // Kinds 3 and 4 clear the shared pinnedDate and return Unit, not a state.
            GameDates.pinnedDate.setValue(null);
            return unit;
         case 4:
            GameDates.pinnedDate.setValue(null);
            return unit;
         case 5:
            return ComposeRuntime.mutableStateOf(null, StateMarker.STRUCTURAL_POLICY);
         case 6:
            // Kind 6 returns an int state starting at 0, not a boxed structural state.
            return ComposeRuntime.mutableIntStateOf(0);
         case 7:
            return ComposeRuntime.mutableStateOf(Boolean.FALSE, StateMarker.STRUCTURAL_POLICY);
         default:
            return ComposeRuntime.mutableStateOf(Boolean.FALSE, StateMarker.STRUCTURAL_POLICY);
      }
   }
}
