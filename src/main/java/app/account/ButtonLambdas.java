/*
 * Wraps each shared ButtonLabels instance once, at class load, in a P.a_2 with its own fixed
 * integer key and a false flag. This gives callers three reusable lambdas for the share, previous
 * and today buttons.
 */
package app.account;

public abstract class ButtonLambdas {
    public static final P.a_2 shareLambda;
    public static final P.a_2 previousLambda;
    public static final P.a_2 todayLambda;

    static {
        ButtonLabels shareButton = ButtonLabels.shareButton;
        shareLambda = new P.a_2(1775817377, shareButton, false);
        ButtonLabels previousButton = ButtonLabels.previousButton;
        previousLambda = new P.a_2(-1996767020, previousButton, false);
        ButtonLabels todayButton = ButtonLabels.todayButton;
        todayLambda = new P.a_2(2018888601, todayButton, false);
    }
}
