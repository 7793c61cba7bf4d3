// Adapter: invented name of kotlin.jvm.internal.Intrinsics; each member hands on to the real one.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
