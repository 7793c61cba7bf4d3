// Adapter: obfuscated name of kotlinx.coroutines.Job; a() is cancel(cause).
package f2;

import java.util.concurrent.CancellationException;

public interface z_2 extends kotlinx.coroutines.Job {

    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
