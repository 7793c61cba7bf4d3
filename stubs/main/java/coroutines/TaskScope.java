// Adapter: another name of kotlinx.coroutines.CoroutineScope (k2.d_2 carries every scope name).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
