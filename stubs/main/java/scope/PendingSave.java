// Adapter: another name of kotlinx.coroutines.CoroutineScope (k2.d_2 carries every scope name).
package scope;

public interface PendingSave extends kotlinx.coroutines.CoroutineScope {
}
