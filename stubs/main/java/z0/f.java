// Adapter: obfuscated name of androidx.compose.ui.semantics.Role (a value class over an int): its box.
package z0;

public final class f {
    public final int value;

    public f(int value) {
        this.value = value;
    }
}
