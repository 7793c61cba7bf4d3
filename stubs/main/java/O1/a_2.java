// Adapter: obfuscated name of kotlin.coroutines.intrinsics (IntrinsicsKt); COROUTINE_SUSPENDED is the real marker.
package O1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
