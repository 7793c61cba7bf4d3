// Adapter: another name of kotlin.coroutines.intrinsics (IntrinsicsKt); COROUTINE_SUSPENDED is the real marker.
package intrinsics;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = O1.a_2.COROUTINE_SUSPENDED;
}
