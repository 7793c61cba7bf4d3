// Adapter: another name of kotlin.coroutines.Continuation (N1.d_2 is the one that carries every name).
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
