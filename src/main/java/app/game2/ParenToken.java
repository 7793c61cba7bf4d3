/*
 * Parenthesis token holding the bracket character. It never equals an OperatorToken with the same
 * char, because equals also requires a ParenToken.
 */
package app.game2;

public final class ParenToken extends Token {
    public final char value;

    public ParenToken(char value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ParenToken) && this.value == ((ParenToken) obj).value;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Paren(value=" + this.value + ")";
    }
}
