// Adapter: obfuscated name of the holder of the LayoutCompat defaults (a).
package C0;

public final class G_2 {
    public static final E_2 a = new E_2();

    private G_2() {
    }
}
