/*
 * Calls one of four composables again with the values captured at construction: a hint cell, the
 * yesterday dialog, a section title or a card, chosen by caseId. invoke gets the composer as its
 * first argument and an Integer as its second. It unboxes that Integer and ignores it, so any
 * other type fails with ClassCastException before anything is drawn. It then recomputes the
 * changed flags and forwards the stored values.
 */
package app.game;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.account.AccountScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;

/** Composable restart lambdas merged into one class; {@code caseId} selects which one runs. */
public final class ComposeAdapter implements Function2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final int secondInt;
    public final int firstInt;

    /**
     * Used for the yesterday dialog only, since it fixes caseId at 1, so context becomes first and
     * callback must later cast to V1.a_2.
     */
    public ComposeAdapter(int i, Context context, Function0 callback, int i2) {
        this.caseId = 1;
        this.first = context;
        this.second = callback;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 1 build flags from secondInt and pass firstInt as a plain argument. Case 2
        // and default do the reverse and pass secondInt as a trailing argument, so callers must
        // fill the two ints to match the case.
        switch (this.caseId) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 0 is ORed in before updateChangedFlags adjusts the value; e.g. secondInt 6
                // becomes 7 first. The stored field itself is never changed.
                int statusFlags = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1);
                SedmaScreensKt.hintCell((CellLook) this.first, (Integer) this.second, this.firstInt, (H.p_2) obj, statusFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int yesterdayFlags = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1);
                SedmaScreensKt.yesterdayDialog(this.firstInt, (Context) this.first, (V1.a_2) this.second, (H.p_2) obj, yesterdayFlags);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                int titleFlags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                AccountScreenKt.SectionTitle((String) this.first, (String) this.second, (Composer) obj, titleFlags, this.secondInt);
                return Unit.INSTANCE;
            // Every caseId other than 0, 1 or 2 draws the card, so an unexpected id still casts
            // first to Modifier and second to P.a_2.
            default:
                ((Integer) obj2).getClass();
                int cardFlags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                P.a_2 content = (P.a_2) this.second;
                int i = this.secondInt;
                AccountScreenKt.Card((Modifier) this.first, content, (Composer) obj, cardFlags, i);
                return Unit.INSTANCE;
        }
    }

    /**
     * first and second are checked only by the casts in invoke, so a type that does not match
     * caseId fails when invoke runs, not here.
     */
    public ComposeAdapter(Object obj, Object obj2, int i, int i2, int i3) {
        this.caseId = i3;
        this.first = obj;
        this.second = obj2;
        this.firstInt = i;
        this.secondInt = i2;
    }
}
