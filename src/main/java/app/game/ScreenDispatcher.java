/*
 * Calls one of fourteen game screens again, chosen by caseId, each taking a single callback.
 * invoke gets the composer as its first argument and an Integer as its second. That Integer is
 * unboxed and ignored, so a non-Integer throws first. It then ORs bit 0 into changed, passes that
 * through updateChangedFlags, and calls the selected screen with the stored callback and the
 * composer.
 */
package app.game;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.account.AccountScreenKt;
import app.cities.GameScreenKt;
import app.distance.DistanceGameScreens;
import app.flag.FlagScreenKt;
import app.flow.GameScreens;
import app.game2.CrunchTimeUi;
import app.game4.GameScreen2;
import app.teldaria.CrosswordScreenKt;
import app.navigation.NavigationHelper;
import app.puzzle.ShikakuScreens;
import app.puzzle2.WordGroupsKt;
import app.belbedor.BelbedorScreensKt;
import app.wordle.DarhScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of screens taking one callback, merged into one class; {@code caseId} selects the screen. */
public final class ScreenDispatcher implements Function2 {
    /**
     * Each caseId from 0 to 12 maps to one screen. Any other value shows the Belbedor screen, so a
     * new screen needs its own case above default.
     */
    public final int caseId;
    public final Function0 callback;
    public final int changed;

    /**
     * The parameters come in the order changed, caseId, callback, which differs from the field
     * order. Swapping the two ints compiles and silently selects another screen.
     */
    public ScreenDispatcher(int changed, int caseId, Function0 callback) {
        this.caseId = caseId;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The callback is stored as Function0 but cast per case, and the composer is cast to one
        // of three types. Pairing a caseId with a callback of the wrong type throws
        // ClassCastException at the call.
        switch (this.caseId) {
            case 0:
                ((Integer) obj2).intValue();
                // For example, changed 0 becomes 1 before updateChangedFlags adjusts it. The same
                // step repeats in every case.
                int sedmaFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Cases 0, 1, 2, 8, 10, 11 and 12 need a V1.a_2 callback and an H.p_2 composer.
                SedmaScreensKt.sedmaScreen((V1.a_2) this.callback, (H.p_2) obj, sedmaFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int flowFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GameScreens.HowToPlayScreen((V1.a_2) this.callback, (H.p_2) obj, flowFlags);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int shikakuFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ShikakuScreens.MainScreen((V1.a_2) this.callback, (H.p_2) obj, shikakuFlags);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                int wordGroupsFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Cases 3, 6, 7 and 9 pass the Function0 without a cast, so any Function0 works
                // for them, with a Composer argument.
                WordGroupsKt.showHeader(this.callback, (Composer) obj, wordGroupsFlags);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                int citiesFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Cases 4, 5 and default need a functions.ClickCallback callback and a
                // runtime.Composer, unlike the other cases.
                GameScreenKt.HowToPlayScreen((functions.ClickCallback) this.callback, (runtime.Composer) obj, citiesFlags);
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                int crosswordFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CrosswordScreenKt.CrosswordScreen((functions.ClickCallback) this.callback, (runtime.Composer) obj, crosswordFlags);
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                int accountFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AccountScreenKt.DeleteAccountSection(this.callback, (Composer) obj, accountFlags);
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                int navigationFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                NavigationHelper.NavigationScreen(this.callback, (Composer) obj, navigationFlags);
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                int crunchTimeFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CrunchTimeUi.CrunchTimeScreen((V1.a_2) this.callback, (H.p_2) obj, crunchTimeFlags);
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                int wordleFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DarhScreens.GameScreen(this.callback, (Composer) obj, wordleFlags);
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).intValue();
                int distanceFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DistanceGameScreens.howToPlayScreen((V1.a_2) this.callback, (H.p_2) obj, distanceFlags);
                return Unit.INSTANCE;
            case 11:
                ((Integer) obj2).intValue();
                int flagFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FlagScreenKt.showHowToPlay((V1.a_2) this.callback, (H.p_2) obj, flagFlags);
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj2).intValue();
                int playFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GameScreen2.PlayScreen((V1.a_2) this.callback, (H.p_2) obj, playFlags);
                return Unit.INSTANCE;
            // Negative ids land here too, so whether the call succeeds depends only on the
            // callback being a functions.ClickCallback.
            default:
                ((Integer) obj2).intValue();
                int belbedorFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BelbedorScreensKt.showBelbedorScreen((functions.ClickCallback) this.callback, (runtime.Composer) obj, belbedorFlags);
                return Unit.INSTANCE;
        }
    }
}
