package app.game4;

/**
 * Sdílené instance P.a_2 pro obsahy obrazovky.
 */
public abstract class ComposableSingletons {

    // =====================================================================
    //  hintLambda      — PlaceholderContent
    // =====================================================================
    public static final P.a_2 hintLambda = new P.a_2(
        -787823888,
        PlaceholderContent.INSTANCE,
        false
    );

    // =====================================================================
    //  introLambda     — Button { Text("Zkusit") }, kind=0
    // =====================================================================
    public static final P.a_2 introLambda = new P.a_2(
        625216985,
        ScreenContentLambdas.buttonLambda,
        false
    );

    // =====================================================================
    //  emptyLambda     — úvodní text, kind=1
    // =====================================================================
    public static final P.a_2 emptyLambda = new P.a_2(
        -1801738894,
        ScreenContentLambdas.introTextLambda,
        false
    );

    // =====================================================================
    //  retryLambda     — mezera 6, kind=2
    // =====================================================================
    public static final P.a_2 retryLambda = new P.a_2(
        6096483,
        ScreenContentLambdas.spacerSixLambda,
        false
    );

    // =====================================================================
    //  hintFooterLambda — nadpis „Tvoje pokusy“, kind=3
    // =====================================================================
    public static final P.a_2 hintFooterLambda = new P.a_2(
        2090053257,
        ScreenContentLambdas.historyHeaderLambda,
        false
    );

    // =====================================================================
    //  footerLambda    — mezera 24, kind=4
    // =====================================================================
    public static final P.a_2 footerLambda = new P.a_2(
        1172186024,
        ScreenContentLambdas.spacerTwentyFourLambda,
        false
    );
}
