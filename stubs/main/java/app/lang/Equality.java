// Adapter: invented name of kotlin.jvm.internal.Intrinsics (equal is areEqual); each member hands on to the real one.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
