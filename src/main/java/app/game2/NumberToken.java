/*
 * Number token holding a double, which ActionHandler counts to enforce requireAll. Equality uses
 * Double.compare, so two NaN tokens are equal while 0.0 and -0.0 are not, consistent with
 * hashCode.
 */
package app.game2;

public final class NumberToken extends Token {
    public final double value;

    public NumberToken(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NumberToken) && Double.compare(this.value, ((NumberToken) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Num(value=" + this.value + ")";
    }
}
