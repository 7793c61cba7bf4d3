// Adapter: another name of kotlin.coroutines.CoroutineContext (N1.i_2 carries every context name; N1.i_2.of wraps).
package coroutines;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
