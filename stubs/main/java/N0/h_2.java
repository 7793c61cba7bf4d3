// Adapter: obfuscated name of the boxed androidx.compose.ui.unit.IntOffset (an offset lambda's result); a is the packed offset.
package N0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
