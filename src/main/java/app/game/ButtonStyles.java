package app.game;

/** Composable lambdas for the "OK" button content and the "Včerejší slova" label. */
public abstract class ButtonStyles {
    /**
     * Both wrap the stateless shared INSTANCE objects, so nothing is kept per use.
     */
    public static final P.a_2 okButton = new P.a_2(719124245, OkButtonContent.INSTANCE, false);

    public static final P.a_2 previousButton = new P.a_2(-722034596, PreviousWordsButton.INSTANCE, false);
}
