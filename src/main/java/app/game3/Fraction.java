/*
 * Holds a numerator and a denominator as two longs and gives them value equality, a hash and a
 * readable form; nothing reduces or checks them.
 */
package app.game3;

public final class Fraction {

	public final long numerator;
	public final long denominator;

	public Fraction(long n, long d) {
		this.numerator = n;
		this.denominator = d;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof Fraction)) {
			return false;
		} else {
			Fraction frac = (Fraction) o;
			if (this.numerator != frac.numerator) {
				return false;
			}
			// Comparison is exact field by field, so 1/2 and 2/4 are unequal.
			return this.denominator == frac.denominator;
		}
	}

	@Override
	public int hashCode() {
		// Computes 31 × hash(numerator) + hash(denominator), so it agrees with equals on both
		// fields.
		return Long.hashCode(this.denominator) + Long.hashCode(this.numerator) * 31;
	}

	@Override
	public String toString() {
		long n = this.numerator;
		long d = this.denominator;
		// A fraction of 3 over 4 prints as Frac(n=3, d=4).
		StringBuilder fmt = new StringBuilder("Frac(n=").append(n);
		fmt.append(", d=");
		fmt.append(d);
		fmt.append(')');
		return fmt.toString();
	}
}
