/*
 * Dispatches a screen by kind. Kinds 0 to 3 call the AccountScreenKt login, account data, change
 * password and support screens. Kinds 4 and 6 both call ArchiveContent.BackfillBanner, 5 calls
 * showDateCard, and any other kind calls ArchiveTheme.content. Every branch ignores the passed int
 * and forwards the stored arg with bit 0 set through H.d_2.V.
 */
package app.account;

import app.theme.ArchiveTheme;
import app.ui2.ScreenLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final int arg;

    /**
     * The one-argument constructor fixes kind at 7, which falls to the default branch and calls
     * ArchiveTheme.content.
     */
    public ScreenContent(int flags) {
        this.kind = 7;
        P.a_2 content = ScreenLambdas.mainLambda;
        this.arg = flags;
    }

    /**
     * The two-argument constructor takes flags first and kind second. A kind above 6 or below 0
     * acts like 7.
     */
    public ScreenContent(int flags, int kind) {
        this.kind = kind;
        this.arg = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        H.p_2 $composer = (H.p_2) first;
        Integer changed = (Integer) second;
        int $changed;
        switch (kind) {
            case 0:
                changed.intValue();
                // arg 0 becomes 1 and arg 6 becomes 7 before H.d_2.V. The AccountScreenKt screens
                // take that value before the composer, while the ArchiveContent calls take it
                // after.
                $changed = H.d_2.V(arg | 1);
                AccountScreenKt.LoginScreen($changed, $composer);
                return unit;
            case 1:
                changed.intValue();
                $changed = H.d_2.V(arg | 1);
                AccountScreenKt.AccountDataInfoScreen($changed, $composer);
                return unit;
            case 2:
                changed.intValue();
                $changed = H.d_2.V(arg | 1);
                AccountScreenKt.ChangePasswordScreen($changed, $composer);
                return unit;
            case 3:
                changed.intValue();
                $changed = H.d_2.V(arg | 1);
                AccountScreenKt.SupportContact($changed, $composer);
                return unit;
            case 4:
                changed.intValue();
                $changed = H.d_2.V(arg | 1);
                ArchiveContent.BackfillBanner($composer, $changed);
                return unit;
            case 5:
                changed.intValue();
                $changed = H.d_2.V(arg | 1);
                ArchiveContent.showDateCard($composer, $changed);
                return unit;
            case 6:
                changed.intValue();
                $changed = H.d_2.V(arg | 1);
                ArchiveContent.BackfillBanner($composer, $changed);
                return unit;
            default:
                changed.intValue();
                $changed = H.d_2.V(arg | 1);
                P.a_2 content = ScreenLambdas.mainLambda;
                ArchiveTheme.content($changed, $composer);
                return unit;
        }
    }
}
