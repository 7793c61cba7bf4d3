// Adapter: obfuscated name of androidx.compose.runtime.DisposableEffectResult; a() is dispose().
package H;

public interface H_2 extends runtime.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
