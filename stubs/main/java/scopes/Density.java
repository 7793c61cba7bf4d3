// Adapter: another name of kotlinx.coroutines.CoroutineScope, passed where k2.d_2 is declared (k2.d_2.Scope carries it).
package scopes;

public interface Density extends k2.d_2 {
}
