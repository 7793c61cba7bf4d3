// Adapter: obfuscated name of androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (a final List of pinned items); only named by Helpers.stateProvider and its restart block.
package jobs;

public interface x_2 extends java.util.List<Object> {
}
