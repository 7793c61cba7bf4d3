/*
 * Checked error whose message ActionHandler shows to the player through a WrongResult.
 */
package app.game2;

import kotlin.jvm.internal.Intrinsics;

public final class EquationException extends Exception {
    public EquationException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    /**
     * This overload skips the null check and ignores kind.
     */
    public EquationException(String message, int kind) {
        super(message);
    }
}
