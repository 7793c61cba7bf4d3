// Adapter: obfuscated name of androidx.compose.runtime.JoinedKey (the key joinKey builds of two keys); equal as the real one.
package H;

import androidx.compose.runtime.JoinedKey;

public final class P_2 {
    public final JoinedKey real;

    public P_2(Object left, Object right) {
        this.real = new JoinedKey(left, right);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
