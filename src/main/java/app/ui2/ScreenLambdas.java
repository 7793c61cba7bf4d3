/*
 * Builds three P.a_2 wrappers once, in the static initializer, one per ScreenContent instance,
 * each with its own integer key and false. ScreenContent mode 1 hosts mainLambda, which wraps
 * mainScreen.
 */
package app.ui2;

public abstract class ScreenLambdas {
    public static final P.a_2 mainLambda;
    public static final P.a_2 backgroundLambda;
    public static final P.a_2 toolbarLambda;

    static {
        ScreenContent mainScreen = ScreenContent.mainScreen;
        mainLambda = new P.a_2(-1511801685, mainScreen, false);
        ScreenContent backgroundScreen = ScreenContent.backgroundScreen;
        backgroundLambda = new P.a_2(363906896, backgroundScreen, false);
        ScreenContent toolbarScreen = ScreenContent.toolbarScreen;
        toolbarLambda = new P.a_2(1611208837, toolbarScreen, false);
    }
}
