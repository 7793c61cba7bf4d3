// Adapter: another name of kotlinx.coroutines.CoroutineScope, passed where k2.d_2 is declared (k2.d_2.Scope carries it).
package control;

public interface Controller extends k2.d_2 {
}
