// Adapter: another name of androidx.compose.runtime.CompositionLocalMap; H.o0_2 is the one wrapper.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
