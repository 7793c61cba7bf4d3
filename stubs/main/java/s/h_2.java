// Adapter: obfuscated name of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package s;

public interface h_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
