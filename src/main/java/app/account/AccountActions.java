/*
 * Builds two nested pieces of the delete-account UI from one Context. Variant 1 calls
 * AccountScreenKt.CollapsibleSection with the heading "Smazat účet". The body it passes is a new
 * variant-0 instance wrapped through P.f.b, and variant 0 renders
 * AccountScreenKt.DeleteAccountButton. The click action handed to the button is a ContextAction
 * that is stored through the composer between calls.
 */
package app.account;

import android.content.Context;

public final class AccountActions implements V1.e_2 {
    public final int variant;
    public final Context context;

    public AccountActions(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) obj;
                    // When the low two bits of the flags equal 2 and composer.x() returns true,
                    // composer.L() is called and no button is rendered on that call.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-924897303);
                        Context context = this.context;
                        boolean changed = composer.h(context);
                        Object remembered = composer.G();
                        // Rebuild the click action only when the context changed.
                        if (changed || remembered == H.l_2.a) {
                            remembered = new ContextAction(context, 1);
                            composer.a0(remembered);
                        }
                        V1.a_2 onClick = (V1.a_2) remembered;
                        // composer.p(false) comes after the remembered lookup and matches the
                        // composer.Q call at the start of this branch, so keep the two together.
                        composer.p(false);
                        AccountScreenKt.DeleteAccountButton(onClick, composer, 0);
                    }
                    return J1.o_2.a;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The body is a new variant-0 instance that shares this context, so the
                        // delete button is rendered inside the section.
                        AccountScreenKt.CollapsibleSection("Smazat účet", P.f.b(-36580962, new AccountActions(this.context, 0), composer), composer, 54);
                    }
                    return J1.o_2.a;
                }
        }
    }
}
