// Adapter: another name of kotlinx.coroutines.CoroutineScope (k2.d_2 carries every scope name).
package app.flow;

public interface Outcome extends kotlinx.coroutines.CoroutineScope {
}
