// Adapter: another name of kotlinx.coroutines.CoroutineScope (k2.d_2 carries every scope name).
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
