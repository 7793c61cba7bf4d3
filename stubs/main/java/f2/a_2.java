// Adapter: obfuscated name of kotlinx.coroutines.AbstractCoroutine (seen as a Continuation); p() is resumeWith().
package f2;

public interface a_2 extends kotlin.coroutines.Continuation<Object> {

    /** resumeWith(result) */
    default void p(Object result) {
        resumeWith(result);
    }
}
