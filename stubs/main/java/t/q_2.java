// Adapter: obfuscated name of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState as the code's onDispose sees it: d is its prefetch handle provider, which it clears; the code never makes one.
package t;

public abstract class q_2 {
    public Object d;
}
