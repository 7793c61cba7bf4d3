// Adapter: another name of androidx.compose.runtime.CompositionLocalMap; H.o0_2 is the one wrapper.
package app.runtime;

public interface ComposeCompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
