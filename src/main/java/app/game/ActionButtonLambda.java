/*
 * Supplies a two-argument composable lambda that passes the stored content callback to H0_2.f with
 * a button style chosen by kind: kind 0 uses ButtonStyles.okButton, and any other kind uses
 * ButtonStyles.previousButton.
 */
package app.game;

import E.H0_2;


public final class ActionButtonLambda implements V1.e_2 {
    public final int kind;
    public final V1.a_2 content;

    public ActionButtonLambda(V1.a_2 a_, int i) {
        kind = i;
        content = a_;
    }

    @Override
    public Object i(Object o1, Object o2) {
        switch (kind
        ) {
            case 0: {
                H.p_2 composer = (H.p_2) o1;
                int i = ((Number) o2).intValue();
                // When the low two bits of the flag word are 0b10 and composer.x() returns true,
                // composer.L() runs and H0_2.f is not called. The default branch tests the same
                // condition written inverted.
                if ((i & 0b11) == 0b10 && composer.x())
                    composer.L();
                else {
                    P.a_2 label = ButtonStyles.okButton;
                    H0_2.f(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return J1.Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) o1;
                int i = ((Number) o2).intValue();
                if ((i & 0b11) != 0b10 || !composer.x()) {
                    P.a_2 label = ButtonStyles.previousButton;
                    H0_2.f(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                } else composer.L();
                return J1.Unit.INSTANCE;
            }
        }
    }
}
