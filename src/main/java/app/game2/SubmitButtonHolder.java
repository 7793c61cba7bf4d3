/*
 * One shared P.a_2 wrapping SubmitButtonContent.INSTANCE, created once at class initialization.
 */
package app.game2;

public abstract class SubmitButtonHolder {
    public static final P.a_2 submitButtonContent = new P.a_2(660626877, SubmitButtonContent.INSTANCE, false);
}
