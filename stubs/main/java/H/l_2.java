// Adapter: obfuscated name of androidx.compose.runtime.Composer.Companion; a is Composer.Empty as H.p_2.G() shows it.
package H;

public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
