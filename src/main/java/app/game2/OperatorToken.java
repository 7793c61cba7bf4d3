/*
 * Operator token holding one character. equals and hashCode compare only that character, so two
 * tokens for the same operator are interchangeable in collections.
 */
package app.game2;

public final class OperatorToken extends Token {
    public final char value;

    public OperatorToken(char value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OperatorToken) && this.value == ((OperatorToken) obj).value;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Op(value=" + this.value + ")";
    }
}
