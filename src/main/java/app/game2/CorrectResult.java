/*
 * Stateless success outcome of a submit check, shared as one INSTANCE.
 */
package app.game2;

public final class CorrectResult extends Z.g_2 {
    public static final CorrectResult INSTANCE = new CorrectResult();
}
