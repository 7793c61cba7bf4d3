// Adapter: another holder of androidx.compose.runtime.Composer.Empty (what rememberedValue() gives for an empty slot).
package runtime;

public final class Composers {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
