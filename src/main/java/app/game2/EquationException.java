package app.game2;

/**
 * Raised for an equation that can't be used. ActionHandler shows its message, or "Invalid
 * equation." when the message is null.
 */
public final class EquationException extends Exception {
    public EquationException(String message) {
        super(message);
        W1.i_2.e(message, "message");
    }

    public EquationException(String message, int kind) {
        super(message);
    }
}
