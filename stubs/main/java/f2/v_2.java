// Adapter: obfuscated name of kotlinx.coroutines.CoroutineScope (k2.d_2 carries every scope name).
package f2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
